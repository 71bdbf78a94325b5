// Stand-in for a renamed library class (g1.g), plain: only what the launcher's files call.
package g1;

public class g {
    public g() {}
    public g(Object a0) {}
    public g(Object a0, Object a1, Object a2, Object a3) {}
}
