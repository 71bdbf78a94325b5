// Stand-in for a renamed library class (r3.a0_2), plain: only what the launcher's files call.
package r3;

public class a0_2 {
    public a0_2() {}
}
