// Stand-in for a Compose runtime class under its shrunk name (j0.p1_2), plain: only what the launcher's files call.
package j0;

public class p1_2 {
    public p1_2() {}
}
