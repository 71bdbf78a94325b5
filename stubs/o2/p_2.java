// Stand-in for a renamed library class (o2.p_2), plain: only what the launcher's files call.
package o2;

public class p_2 {
    public p_2() {}
}
