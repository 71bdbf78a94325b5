// Stand-in for a renamed library class (r5.d0_2), plain: only what the launcher's files call.
package r5;

public class d0_2 {
    public d0_2() {}
    public static y5.e_2 a;
}
