// Stand-in for a renamed library class (x3.c_2), plain: only what the launcher's files call.
package x3;

public class c_2 {
    public c_2() {}
    public <R> R N() { return null; }
    public <R> R close() { return null; }
    public <R> R d(Object a0, Object a1) { return null; }
    public <R> R getLong(Object a0) { return null; }
    public <R> R isNull(Object a0) { return null; }
    public <R> R k(Object a0) { return null; }
}
