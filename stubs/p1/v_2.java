// Stand-in for a Compose UI pointer-input class under its shrunk name (p1.v_2), plain: only what the launcher's files call.
package p1;

public class v_2 {
    public static p1.h_2 a;
    public v_2() {}
}
