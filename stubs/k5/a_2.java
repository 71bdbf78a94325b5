// Stand-in for a renamed library class (k5.a_2), plain: only what the launcher's files call.
package k5;

public class a_2 {
    public a_2() {}
    private static final java.util.Random RANDOM = new java.util.Random();
    public java.util.Random a() { return RANDOM; }
}
