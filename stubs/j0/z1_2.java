// Stand-in for a Compose runtime class under its shrunk name (j0.z1_2), plain: only what the launcher's files call.
package j0;

public class z1_2 {
    public z1_2() {}
    public z1_2(Object a0, Object a1) {}
}
