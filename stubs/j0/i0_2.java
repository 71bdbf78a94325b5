// Stand-in for a renamed library class (j0.i0_2), plain: only what the launcher's files call.
package j0;

public class i0_2 {
    public i0_2() {}
}
