// Stand-in for Compose UI's IntOffset under its shrunk name (p2.i_2), plain: only what the launcher's files call.
package p2;

public class i_2 {
    public i_2() {}
    public i_2(Object a0) {}
}
