// Stand-in for a renamed library class (network.ClientBuilder), plain: only what the launcher's files call.
package network;

public class ClientBuilder {
    public Object interceptors;
    public ClientBuilder() {}
}
