// Stand-in for Compose foundation's MutationInterruptedException under its shrunk name (app.sync.b0_2), plain: only what the launcher's files call.
package app.sync;

public class b0_2 extends java.util.concurrent.CancellationException {
    public b0_2() {}
    public b0_2(String message, int kind) { super(message); }
}
