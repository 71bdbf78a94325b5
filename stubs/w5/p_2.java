// Stand-in for a renamed library class (w5.p_2), plain: only what the launcher's files call.
package w5;

public class p_2 {
    public p_2() {}
}
