// Stand-in for Compose UI text's LocaleList under its shrunk name (k2.b_2), plain: only what the launcher's files call.
package k2;

public class b_2 {
    public static k2.b_2 f;
    public b_2() {}
}
