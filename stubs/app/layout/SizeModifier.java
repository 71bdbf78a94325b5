// Stand-in for Compose material3's minimum-interactive-size modifier (Modifier.minimumInteractiveComponentSize) under the name (app.layout.SizeModifier), plain: only what the launcher's files call.
package app.layout;

public class SizeModifier {
    public static app.layout.SizeModifier INSTANCE;
    public SizeModifier() {}
}
