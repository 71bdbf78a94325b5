// Stand-in for Compose foundation layout's column measure policy under its shrunk name (u.p_2), plain: only what the launcher's files call.
package u;

public class p_2 {
    public p_2() {}
}
