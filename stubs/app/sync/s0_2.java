// Stand-in for a renamed library class (app.sync.s0_2), plain: only what the launcher's files call.
package app.sync;

public class s0_2 {
    public s0_2() {}
}
