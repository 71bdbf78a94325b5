// Stand-in for a renamed library class (app.sync.d_2), plain: only what the launcher's files call.
package app.sync;

public class d_2 {
    public d_2() {}
}
