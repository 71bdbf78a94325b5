// Stand-in for a renamed library class (p.d0_2), plain: only what the launcher's files call.
package p;

public class d0_2 {
    public static g5.Function0 O;
    public d0_2() {}
}
