// Stand-in for a renamed library class (sqlitehelper.OpenHelperFactory), plain: only what the launcher's files call.
package sqlitehelper;

public class OpenHelperFactory {
    public OpenHelperFactory() {}
    public OpenHelperFactory(Object a0) {}
}
