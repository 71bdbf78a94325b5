// Stand-in for a renamed library class (t3.g), plain: only what the launcher's files call.
package t3;

public class g {
    public static Object a;
    public g() {}
}
