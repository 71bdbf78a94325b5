// Stand-in for androidx's ActivityResultLauncher under its shrunk name (i6.k_2), superclass of app.activityresult.ScopedWrapper; it extends c.o_2 so the ScopedWrapper is the c.o_2 launcher the compose code holds. Its static helpers are plain.
package i6;

public class k_2 extends c.o_2 {
    public k_2() {}
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object k(Object a0, Object a1, Object a2) { return null; }
}
