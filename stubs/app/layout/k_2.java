// Stand-in for a renamed library class (app.layout.k_2), plain: only what the launcher's files call.
package app.layout;

public class k_2 {
    public static float a;
    public k_2() {}
}
