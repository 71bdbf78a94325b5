// Stand-in for Compose foundation's lazy-grid measure result (offsetBy = the result shifted by a scroll delta) under a second name (x.Entry), plain: only what the launcher's files call.
package x;

public class Entry {
    public Entry() {}
    public <R> R offsetBy(Object a0, Object a1) { return null; }
}
