// Stand-in for a renamed library class (r0.ObserverList, the list a remember-event holder hands released nodes to), plain: only what the launcher's files call.
package r0;

public class ObserverList {
    public ObserverList() {}
    public <R> R b(Object a0) { return null; }
}
