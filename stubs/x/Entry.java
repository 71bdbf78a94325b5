// Stand-in for a renamed library class (x.Entry), plain: only what the launcher's files call.
package x;

public class Entry {
    public Entry() {}
    public <R> R offsetBy(Object a0, Object a1) { return null; }
}
