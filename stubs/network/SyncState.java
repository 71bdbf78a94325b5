// Stand-in for a renamed library class (network.SyncState), plain: only what the launcher's files call.
package network;

public class SyncState {
    public Object api;
    public Object dao;
    public Object scope;
    public SyncState() {}
}
