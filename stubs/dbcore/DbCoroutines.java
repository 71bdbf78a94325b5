// Stand-in for a renamed library class (dbcore.DbCoroutines), plain: only what the launcher's files call.
package dbcore;

public class DbCoroutines {
    public DbCoroutines() {}
    public static <R> R performInTransaction(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
