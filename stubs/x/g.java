// Stand-in for a renamed library class (x.g), plain: only what the launcher's files call.
package x;

public class g {
    public y.IntervalList c;
    public static Object d;
    public g() {}
    public g(Object a0) {}
}
