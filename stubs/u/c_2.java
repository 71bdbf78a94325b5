// Stand-in for a Compose foundation layout arrangement class (the type of u.g.a) under its shrunk name (u.c_2), plain: only what the launcher's files call.
package u;

public class c_2 {
    public c_2() {}
}
