// Stand-in for Compose UI graphics' Shape under its shrunk name (e1.c0_2), plain: only what the launcher's files call.
package e1;

public class c0_2 {
    public c0_2() {}
}
