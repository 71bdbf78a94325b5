// Stand-in for kotlin's platform Random (a = the java.util.Random it wraps) under its shrunk name (k5.a_2), plain: only what the launcher's files call.
package k5;

public class a_2 {
    public a_2() {}
    private static final java.util.Random RANDOM = new java.util.Random();
    public java.util.Random a() { return RANDOM; }
}
