// Stand-in for a renamed library class (u.h0_2), plain: only what the launcher's files call.
package u;

public class h0_2 {
    public h0_2() {}
}
