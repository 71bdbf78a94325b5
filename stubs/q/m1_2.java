// Stand-in for a Compose foundation scrolling class under its shrunk name (q.m1_2), plain: only what the launcher's files call.
package q;

public class m1_2 {
    public m1_2() {}
    public m1_2(Object a0) {}
    public m1_2(Object a0, Object a1, Object a2, Object a3) {}
}
