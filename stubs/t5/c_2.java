// Stand-in for kotlinx-coroutines' ReceiveChannel (a = receive) under its shrunk name (t5.c_2), plain: only what the launcher's files call.
package t5;

public class c_2 {
    public c_2() {}
    public Object a(Object a0) { return null; }
}
