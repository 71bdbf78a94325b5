// Stand-in for an androidx lifecycle observer class (fires a callback on its event; made by a lifecycle effect) under its shrunk name (i3.b_2), plain: only what the launcher's files call.
package i3;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
    public b_2(Object a0, Object a1, Object a2) {}
}
