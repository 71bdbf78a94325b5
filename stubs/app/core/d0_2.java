// Stand-in for a renamed library class (app.core.d0_2), plain: only what the launcher's files call.
package app.core;

public class d0_2 {
    public d0_2() {}
    public <R> R a() { return null; }
}
