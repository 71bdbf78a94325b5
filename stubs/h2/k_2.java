// Stand-in for Compose UI text's FontWeight (e, i = preset weights) under its shrunk name (h2.k_2), plain: only what the launcher's files call.
package h2;

public class k_2 {
    public static h2.k_2 e;
    public static Object i;
    public k_2() {}
}
