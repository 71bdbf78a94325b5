// Stand-in for a renamed library class (h2.k_2), plain: only what the launcher's files call.
package h2;

public class k_2 {
    public static h2.k_2 e;
    public static Object i;
    public k_2() {}
}
