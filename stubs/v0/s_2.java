// Stand-in for a renamed library class (v0.s_2), plain: only what the launcher's files call.
package v0;

public class s_2 {
    public g5.Function1 a;
    public k.i0_2 g_2;
    public s_2() {}
}
