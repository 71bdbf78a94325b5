// Stand-in for a Compose runtime class (the list a remember-event holder hands released nodes to) under the name (r0.ObserverList), plain: only what the launcher's files call.
package r0;

public class ObserverList {
    public ObserverList() {}
    public <R> R b(Object a0) { return null; }
}
