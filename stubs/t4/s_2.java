// Stand-in for a renamed library class (t4.s_2), plain: only what the launcher's files call.
package t4;

public class s_2 {
    public static Object d;
    public s_2() {}
}
