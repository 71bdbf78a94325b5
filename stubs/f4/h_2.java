// Stand-in for a renamed library class (f4.h_2), plain: only what the launcher's files call.
package f4;

public class h_2 {
    public h_2() {}
    public h_2(int a0, Object a1) {}
}
