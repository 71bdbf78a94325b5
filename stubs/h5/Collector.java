// Stand-in for a renamed library class (h5.Collector), plain: only what the launcher's files call.
package h5;

public class Collector {
    public static Object items;
    public Collector() {}
}
