// Stand-in for a renamed library class (x3.c_2), plain: only what the launcher's files call.
package x3;

public class c_2 {
    public c_2() {}
    public boolean N() { return false; }
    public <R> R close() { return null; }
    public <R> R d(Object a0, Object a1) { return null; }
    public long getLong(int a0) { return 0L; }
    public boolean isNull(int a0) { return false; }
    public String k(int a0) { return null; }
}
