// Stand-in for a renamed library class (p3.w_2), plain: only what the launcher's files call.
package p3;

public class w_2 {
    public w_2() {}
    public static Object e;
}
