// Stand-in for a renamed library class (launcher.i0_2), plain: only what the launcher's files call.
package launcher;

public class i0_2 {
    public i0_2() {}
}
