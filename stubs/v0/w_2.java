// Stand-in for Compose runtime's StateObjectImpl (d = isReadIn a reader kind) under its shrunk name (v0.w_2), plain: only what the launcher's files call.
package v0;

public class w_2 {
    public w_2() {}
    public static boolean d(Object a0) { return false; }
}
