// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name (b2.v_2), plain: only what the launcher's files call.
package b2;

public class v_2 {
    public v_2() {}
}
