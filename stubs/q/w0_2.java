// Stand-in for Compose foundation's Orientation under its shrunk name (q.w0_2), plain: only what the launcher's files call.
package q;

public class w0_2 {
    public static Object Horizontal;
    public w0_2() {}
}
