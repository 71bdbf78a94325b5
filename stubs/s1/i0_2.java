// Stand-in for Compose UI's Placeable under its shrunk name (s1.i0_2), plain: only what the launcher's files call.
package s1;

public class i0_2 {
    public i0_2() {}
}
