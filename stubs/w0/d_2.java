// Stand-in for a Compose runtime class under its shrunk name (w0.d_2), plain: only what the launcher's files call.
package w0;

public class d_2 {
    public int a;
    public java.lang.Integer b;
    public d_2() {}
    public d_2(Object a0) {}
    public d_2(Object a0, Object a1, Object a2) {}
}
