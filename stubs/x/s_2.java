// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (a = a line's configuration) under its shrunk name (x.s_2), plain: only what the launcher's files call.
package x;

public class s_2 {
    public s_2() {}
    public <R> R a(Object a0) { return null; }
    public <R> R d(Object a0) { return null; }
}
