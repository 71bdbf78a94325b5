// Stand-in for a renamed library class (w.g), plain: only what the launcher's files call.
package w;

public class g {
    public g() {}
    public g(Object a0) {}
    public static <R> R p(Object a0, Object a1, Object a2) { return null; }
}
