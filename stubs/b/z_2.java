// Stand-in for a renamed library class (b.z_2), plain: only what the launcher's files call.
package b;

public class z_2 {
    public z_2() {}
    public z_2(Object a0) {}
    public z_2(Object a0, Object a1) {}
}
