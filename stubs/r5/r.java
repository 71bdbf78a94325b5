// Stand-in for a renamed library class (r5.r), plain: only what the launcher's files call.
package r5;

public class r {
    public static Object e;
    public r() {}
}
