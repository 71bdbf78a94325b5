// Stand-in for a renamed library class (app.sync.b0_2, Compose foundation's MutationInterruptedException), plain: only what the launcher's files call.
package app.sync;

public class b0_2 extends java.util.concurrent.CancellationException {
    public b0_2() {}
    public b0_2(String message, int kind) { super(message); }
}
