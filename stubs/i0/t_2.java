// Stand-in for a Compose material3 tokens class under its shrunk name (i0.t_2), plain: only what the launcher's files call.
package i0;

public class t_2 {
    public static Object a;
    public t_2() {}
}
