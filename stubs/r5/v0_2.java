// Stand-in for kotlinx-coroutines' Job (f = cancel) under its shrunk name (r5.v0_2), plain: only what the launcher's files call.
package r5;

public class v0_2 extends w5.p_2 {
    public v0_2() {}
    public Object f(Object a0) { return null; }
    public <R> R u(Object a0) { return null; }
    public Object F(Object a0) { return null; }
}
