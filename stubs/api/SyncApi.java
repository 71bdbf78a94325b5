// Stand-in for a renamed library class (api.SyncApi), plain: only what the launcher's files call.
package api;

public class SyncApi {
    public SyncApi() {}
}
