// Stand-in for Compose UI graphics' draw-style holder (b = the fill style drawCircle gets) under its shrunk name (g1.f_2), plain: only what the launcher's files call.
package g1;

public class f_2 {
    public static float b;
    public f_2() {}
}
