// Stand-in for a Compose runtime class (an atomic counter) under its shrunk name (r0.a_2), plain: only what the launcher's files call.
package r0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {}
}
