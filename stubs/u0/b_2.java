// Stand-in for Compose runtime-saveable's SaveableHolder (d = saver, e = registry, g_2 = value) under its shrunk name (u0.b_2), plain: only what the launcher's files call.
package u0;

public class b_2 {
    public u0.i_2 d;
    public u0.e_2 e;
    public Object g_2;
    public b_2() {}
}
