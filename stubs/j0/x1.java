// Stand-in for a Compose runtime class under its shrunk name (j0.x1), plain: only what the launcher's files call.
package j0;

public class x1 {
    public x1() {}
    public x1(Object a0, Object a1, Object a2, Object a3) {}
}
