// Stand-in for Compose UI's SemanticsProperties (the semantics keys) under its shrunk name (b2.s_2), plain: only what the launcher's files call.
package b2;

public class s_2 {
    public static b2.v_2 l;
    public s_2() {}
}
