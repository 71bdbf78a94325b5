// Stand-in for a renamed library class (z3.f_2), plain: only what the launcher's files call.
package z3;

public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public f_2() {}
    public f_2(Object a0) {}
    public f_2(Object a0, Object a1, Object a2, Object a3) {}
}
