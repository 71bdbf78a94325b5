// Stand-in for a renamed library class (app.core.SystemBarStyle), plain: only what the launcher's files call.
package app.core;

public class SystemBarStyle {
    public SystemBarStyle() {}
    public SystemBarStyle(Object a0) {}
    public SystemBarStyle(Object a0, Object a1, Object a2) {}
}
