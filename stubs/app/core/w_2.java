// Stand-in for a renamed library class (app.core.w_2), plain: only what the launcher's files call.
package app.core;

public class w_2 {
    public boolean e;
    public w_2() {}
    public w_2(Object a0) {}
    public w_2(Object a0, Object a1) {}
    public static <R> R e() { return null; }
    public <R> R f(Object a0) { return null; }
}
