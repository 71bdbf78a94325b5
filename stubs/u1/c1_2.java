// Stand-in for a Compose UI node class under its shrunk name (u1.c1_2), plain: only what the launcher's files call.
package u1;

public class c1_2 {
    public c1_2() {}
}
