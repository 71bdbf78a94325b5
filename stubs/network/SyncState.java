// Stand-in for the sync holder, plain: the DAO, the API proxy and the sync scope.
package network;

public class SyncState {
    public logdb.LogDao dao;
    public api.SyncApi api;
    public Object scope;

    public SyncState() {}
}
