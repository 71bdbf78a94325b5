// Stand-in for a renamed library class (w4.g), plain: only what the launcher's files call.
package w4;

public class g {
    public g() {}
    public w4.e_2 B(Object a0) { return null; }
}
