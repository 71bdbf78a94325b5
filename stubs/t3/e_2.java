// Stand-in for a renamed library class (t3.e_2), plain: only what the launcher's files call.
package t3;

public class e_2 {
    public static Object a;
    public e_2() {}
}
