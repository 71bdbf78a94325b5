// Stand-in for Compose UI's LayoutDirection under its shrunk name (p2.l_2), plain: only what the launcher's files call.
package p2;

public class l_2 {
    public static Object Ltr;
    public l_2() {}
}
