// Stand-in for a renamed library class (atomic.Counter), plain: only what the launcher's files call.
package atomic;

public class Counter {
    public Counter() {}
    public static int get() { return 0; }
}
