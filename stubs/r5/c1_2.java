// Stand-in for kotlinx-coroutines' JobSupport (d / e = its state and parent-handle updaters, c0 = tryMakeCompleting) under its shrunk name (r5.c1_2), plain: only what the launcher's files call.
package r5;

public class c1_2 {
    public static r5.c1_2 d;
    public static r5.c1_2 e;
    public c1_2() {}
    public <R> R c0(Object a0, Object a1) { return null; }
    public <R> R get(Object a0) { return null; }
    public <R> R k(Object a0) { return null; }
}
