// Stand-in for kotlinx-coroutines' Channel (e = tryReceive, iterator) under its shrunk name (t5.g), plain: only what the launcher's files call.
package t5;

public class g {
    public g() {}
    public Object e() { return null; }
    public t5.b_2 iterator() { return null; }
    public Object a(Object a0) { return null; }
}
