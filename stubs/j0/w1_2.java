// Stand-in for a Compose runtime class under its shrunk name (j0.w1_2), plain: only what the launcher's files call.
package j0;

public class w1_2 {
    public w1_2() {}
    public w1_2(int a0, Object a1, int a2) {}
}
