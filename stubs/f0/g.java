// Stand-in for a Compose material ripple class under its shrunk name (f0.g), plain: only what the launcher's files call.
package f0;

public class g {
    public g() {}
    public g(int a0, Object a1, Object a2) {}
}
