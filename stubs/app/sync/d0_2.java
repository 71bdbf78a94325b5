// Stand-in for Compose foundation's MutatorMutex (a = the current mutator, b = its lock) under its shrunk name (app.sync.d0_2), plain: only what the launcher's files call.
package app.sync;

public class d0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public z5.a_2 b;
    public d0_2() {}
}
