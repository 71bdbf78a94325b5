// Stand-in for a Compose foundation class under its shrunk name (p.c0_2), plain: only what the launcher's files call.
package p;

public class c0_2 {
    public c0_2() {}
}
