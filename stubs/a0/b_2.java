// Stand-in for Compose foundation's CornerSize under its shrunk name (a0.b_2), plain: only what the launcher's files call.
package a0;

public class b_2 {
    public b_2() {}
}
