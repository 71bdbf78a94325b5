// Stand-in for a Compose foundation class under its shrunk name (p.b0_2), plain: only what the launcher's files call.
package p;

public class b0_2 {
    public b0_2() {}
}
