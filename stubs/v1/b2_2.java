// Stand-in for Compose UI platform's window-recomposer helpers (a = the animation-scale flow, b = a view's composition context) under its shrunk name (v1.b2_2), plain: only what the launcher's files call.
package v1;

public class b2_2 {
    public b2_2() {}
    public static u5.y_2 a(Object context) { return null; }
    public static Object b(Object view) { return null; }
}
