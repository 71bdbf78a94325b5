// Stand-in for kotlinx-coroutines' ChannelIterator (b = hasNext, c = next) under its shrunk name (t5.b_2), plain: only what the launcher's files call.
package t5;

public class b_2 {
    public b_2() {}
    public Object b(Object continuation) { return null; }
    public Object c() { return null; }
}
