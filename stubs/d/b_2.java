// Stand-in for an androidx back-handling class under its shrunk name (d.b_2), plain: only what the launcher's files call.
package d;

public class b_2 {
    public a6.j_2 a;
    public app.core.d0_2 b;
    public b_2() {}
}
