// Stand-in for a renamed library class (n.g), plain: only what the launcher's files call.
package n;

public class g {
    public static int a;
    public g() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
