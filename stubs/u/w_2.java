// Stand-in for Compose foundation layout's weight modifier element (weight, fill) under its shrunk name (u.w_2), plain: only what the launcher's files call.
package u;

public class w_2 {
    public w_2() {}
    public w_2(Object a0) {}
    public w_2(Object a0, Object a1) {}
}
