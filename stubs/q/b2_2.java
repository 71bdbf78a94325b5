// Stand-in for a Compose foundation gesture class under its shrunk name (q.b2_2), plain: only what the launcher's files call.
package q;

public class b2_2 {
    public b2_2() {}
    public b2_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
