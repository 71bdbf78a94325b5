// Stand-in for a renamed library class (network.ServiceBuilder), plain: only what the launcher's files call.
package network;

public class ServiceBuilder {
    public ServiceBuilder() {}
    public <R> R build() { return null; }
    public <R> R parse(Object a0, Object a1) { return null; }
}
