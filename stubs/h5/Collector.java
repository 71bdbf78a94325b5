// Stand-in for kotlin's Ref.ObjectRef (items = its element) under a second name (h5.Collector), plain: only what the launcher's files call.
package h5;

public class Collector {
    public static Object items;
    public Collector() {}
}
