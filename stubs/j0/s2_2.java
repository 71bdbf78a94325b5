// Stand-in for a Compose runtime class under its shrunk name (j0.s2_2), plain: only what the launcher's files call.
package j0;

public class s2_2 {
    public s2_2() {}
    public s2_2(Object a0, int a1) {}
}
