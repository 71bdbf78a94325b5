// Stand-in for Compose runtime's MutableVector (d = content, f = size) under its shrunk name (l0.e_2), plain: only what the launcher's files call.
package l0;

public class e_2 {
    public java.lang.Object[] d;
    public int f;
    public e_2() {}
    public void j(Object a0) {}
    public <R> R k(Object a0) { return null; }
}
