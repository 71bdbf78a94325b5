// Stand-in for Compose UI text's TextDecoration under its shrunk name (o2.l_2), plain: only what the launcher's files call.
package o2;

public class l_2 {
    public l_2() {}
}
