// Stand-in for a Compose UI pointer-input class under its shrunk name (p1.h_2), plain: only what the launcher's files call.
package p1;

public class h_2 {
    public h_2() {}
}
