// Stand-in for a renamed library class (app.sync.p0_2), plain: only what the launcher's files call.
package app.sync;

public class p0_2 {
    public p0_2() {}
    public p0_2(Object a0) {}
}
