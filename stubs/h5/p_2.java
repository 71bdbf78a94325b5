// Stand-in for kotlin's Ref.FloatRef (d = its element) under its shrunk name (h5.p_2), plain: only what the launcher's files call.
package h5;

public class p_2 {
    public float d;
    public p_2() {}
}
