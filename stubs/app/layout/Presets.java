// Stand-in for Compose material3's ripple helpers (create = ripple(...), localConfig = LocalRippleConfiguration) under the name (app.layout.Presets), plain: only what the launcher's files call.
package app.layout;

public class Presets {
    public static Object localConfig;
    public Presets() {}
    public static <R> R create(Object a0, Object a1) { return null; }
}
