// Stand-in for an androidx activity class under its shrunk name (app.core.b0_2), plain: only what the launcher's files call.
package app.core;

public class b0_2 {
    public b0_2() {}
    public b0_2(Object a0) {}
}
