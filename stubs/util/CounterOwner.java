// Stand-in for a renamed library class (util.CounterOwner), plain: only what the launcher's files call.
package util;

public class CounterOwner {
    public Object counter;
    public CounterOwner() {}
}
