// Stand-in for a Compose runtime class under its shrunk name (j0.z_2), plain: only what the launcher's files call.
package j0;

public class z_2 {
    public z_2() {}
    public <R> R A(Object a0) { return null; }
}
