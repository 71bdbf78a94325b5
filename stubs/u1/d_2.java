// Stand-in for a renamed library class (u1.d_2), plain: only what the launcher's files call.
package u1;

public class d_2 {
    public d_2() {}
}
