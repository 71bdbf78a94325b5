// Stand-in for kotlinx's StateFlow factory functions (u5.r).
package u5;

public class r {
    public r() {}
    /** MutableStateFlow(initial). */
    public static a0_2 a(Object initial) {
        return new a0_2(initial);
    }
    public static Object e(Object a0, Object a1, Object a2) { return null; }
}
