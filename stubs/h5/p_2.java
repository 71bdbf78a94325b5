// Stand-in for a renamed library class (h5.p_2), plain: only what the launcher's files call.
package h5;

public class p_2 {
    public float d;
    public p_2() {}
}
