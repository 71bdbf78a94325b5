// Stand-in for Compose runtime's SnapshotStateObserver (lock, current = the scope map being recorded into) under a second name (v0.Store), plain: only what the launcher's files call.
package v0;

public class Store {
    public v0.Cache current;
    public Object lock;
    public Store() {}
}
