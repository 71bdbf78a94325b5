// Stand-in for a renamed library class (t4.l_2), plain: only what the launcher's files call.
package t4;

public class l_2 {
    public l_2() {}
    public static <R> R X(Object a0) { return null; }
}
