// Stand-in for a renamed library class (v0.Store), plain: only what the launcher's files call.
package v0;

public class Store {
    public v0.Cache current;
    public Object lock;
    public Store() {}
}
