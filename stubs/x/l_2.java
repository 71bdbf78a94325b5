// Stand-in for a Compose foundation lazy-grid class (a = constraints for a span, e = the span layout provider) under its shrunk name (x.l_2), plain: only what the launcher's files call.
package x;

public class l_2 {
    public x.s_2 e;
    public l_2() {}
    public <R> R a(Object a0, Object a1) { return null; }
}
