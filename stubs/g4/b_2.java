// Stand-in for a renamed library class (g4.b_2), plain: only what the launcher's files call.
package g4;

public class b_2 {
    public androidx.lifecycle.h0_2 b;
    public b_2() {}
}
