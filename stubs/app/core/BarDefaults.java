// Stand-in for a renamed library class (app.core.BarDefaults), plain: only what the launcher's files call.
package app.core;

public class BarDefaults {
    public static Object darkScrim;
    public static app.core.EdgeToEdgeImpl impl;
    public static Object lightScrim;
    public BarDefaults() {}
}
