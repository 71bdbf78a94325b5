// Stand-in for a renamed library class (app.core.x_2), plain: only what the launcher's files call.
package app.core;

public class x_2 {
    public x_2() {}
    public x_2(Object a0) {}
    public x_2(Object a0, Object a1) {}
}
