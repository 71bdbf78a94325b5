// Stand-in for Compose runtime's Recomposer (a = effect context, c = state lock, u = state flow) under its shrunk name (j0.a2_2), plain: only what the launcher's files call.
package j0;

public class a2_2 {
    public Object a;
    public final Object c = new Object();
    public Object e;
    public u5.a0_2 u;
    public a2_2() {}
}
