// Stand-in for a renamed library class (s0.a_2), plain: only what the launcher's files call.
package s0;

public class a_2 {
    public static Object d;
    public a_2() {}
}
