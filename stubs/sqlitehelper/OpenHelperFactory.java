// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: makes the framework open helper (z3.g) for a database name and callback.
package sqlitehelper;

public class OpenHelperFactory {
    public final int kind;

    public OpenHelperFactory(int kind) {
        this.kind = kind;
    }

    public z3.g create(android.content.Context context, String name, app.sync.s0_2 callback) {
        return new z3.g(context, name, callback);
    }
}
