// Stand-in for a renamed library class (j0.d0_2), plain: only what the launcher's files call.
package j0;

public class d0_2 {
    public d0_2() {}
    public d0_2(Object a0) {}
}
