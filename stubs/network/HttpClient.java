// Stand-in for a renamed library class (network.HttpClient), plain: only what the launcher's files call.
package network;

public class HttpClient {
    public HttpClient() {}
    public HttpClient(Object a0) {}
}
