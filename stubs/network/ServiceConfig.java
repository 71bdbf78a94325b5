// Stand-in for a renamed library class (network.ServiceConfig), plain: only what the launcher's files call.
package network;

public class ServiceConfig {
    public java.util.ArrayList pathSegments;
    public ServiceConfig() {}
}
