// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under its shrunk name (b2.u_2), plain: only what the launcher's files call.
package b2;

public class u_2 {
    public static kotlin.reflect.KProperty[] a;
    public u_2() {}
    public static <R> R a(Object a0, Object a1) { return null; }
}
