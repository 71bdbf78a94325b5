// Stand-in for a renamed library class (u.p_2), plain: only what the launcher's files call.
package u;

public class p_2 {
    public p_2() {}
}
