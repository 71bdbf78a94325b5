// Stand-in for Room's raw-connection accessor (c = the SQLiteConnection) under its shrunk name (r3.b0_2), plain: only what the launcher's files call.
package r3;

public class b0_2 {
    public b0_2() {}
    public static <R> R c() { return null; }
}
