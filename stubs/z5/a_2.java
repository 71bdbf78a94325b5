// Stand-in for kotlinx-coroutines' Mutex (f = lock, b = unlock) under its shrunk name (z5.a_2), plain: only what the launcher's files call.
package z5;

public class a_2 {
    public a_2() {}
    /**
     * Releases nothing and never throws, unlike Mutex.unlock.
     */
    public Object b(Object owner) { return null; }
    public Object f(Object continuation) { return null; }
}
