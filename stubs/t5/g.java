// Stand-in for a renamed library class (t5.g), plain: only what the launcher's files call.
package t5;

public class g {
    public g() {}
    public static <R> R e() { return null; }
}
