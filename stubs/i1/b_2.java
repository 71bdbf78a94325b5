// Stand-in for Compose UI graphics' Painter under its shrunk name (i1.b_2), plain: only what the launcher's files call.
package i1;

public class b_2 {
    public b_2() {}
}
