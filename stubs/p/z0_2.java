// Stand-in for a Compose foundation class under its shrunk name (p.z0_2), plain: only what the launcher's files call.
package p;

public class z0_2 {
    public z0_2() {}
}
