// Stand-in for androidx.collection's MutableScatterSet (a = metadata, b = elements) under its shrunk name (k.i0_2), plain: only what the launcher's files call.
package k;

public class i0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public i0_2() {}
    public <R> R a(Object a0) { return null; }
    public <R> R b() { return null; }
    public <R> R j(Object a0) { return null; }
}
