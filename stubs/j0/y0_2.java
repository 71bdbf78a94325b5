// Stand-in for Compose runtime's movable content reference under its shrunk name (j0.y0_2): its content (a) and parameter (b), plain: only what the launcher's files call.
package j0;

public class y0_2 {
    public final Object a;
    public final Object b;

    public y0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
