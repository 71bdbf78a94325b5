// Stand-in for Compose runtime's SnapshotStateObserver scope map (ObservedScopeMap: record = recordRead) under a second name (v0.Cache), plain: only what the launcher's files call.
package v0;

public class Cache {
    public k.Bucket bucket;
    public int id;
    public Object scope;
    public java.util.Map scopeMap;
    public Cache() {}
    public <R> R record(Object a0, Object a1, Object a2, Object a3) { return null; }
}
