// Stand-in for a Compose runtime class under its shrunk name (j0.y0_2), plain: only what the launcher's files call.
package j0;

public class y0_2 {
    public y0_2() {}
}
