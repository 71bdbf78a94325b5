// Stand-in for the app's Retrofit service interface, plain: an interface (Retrofit requires one); its calls are the sync's.
package api;

public interface SyncApi {
}
