// Stand-in for Compose foundation's MutatorMutex.Mutator (a = the job it runs in) under its shrunk name (app.sync.c0_2), plain: only what the launcher's files call.
package app.sync;

public class c0_2 {
    public r5.v0_2 a;
    public c0_2() {}
    public c0_2(r5.v0_2 job) { this.a = job; }
}
