// Stand-in for a Compose foundation class under its shrunk name (p.g0_2), plain: only what the launcher's files call.
package p;

public class g0_2 {
    public static Object a;
    public g0_2() {}
}
