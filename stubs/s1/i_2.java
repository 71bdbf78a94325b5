// Stand-in for a Compose UI layout class under its shrunk name (s1.i_2), plain: only what the launcher's files call.
package s1;

public class i_2 {
    public i_2() {}
}
