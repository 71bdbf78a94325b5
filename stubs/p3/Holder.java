// Stand-in for a renamed library class (p3.Holder), plain: only what the launcher's files call.
package p3;

public class Holder {
    public static Object payload;
    public Holder() {}
}
