// Stand-in for a Compose material3 class under its shrunk name (g0.o_2), plain: only what the launcher's files call.
package g0;

public class o_2 {
    public o_2() {}
    public o_2(int a0, Object a1) {}
}
