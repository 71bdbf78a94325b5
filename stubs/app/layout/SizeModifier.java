// Stand-in for a renamed library class (app.layout.SizeModifier), plain: only what the launcher's files call.
package app.layout;

public class SizeModifier {
    public static app.layout.SizeModifier INSTANCE;
    public SizeModifier() {}
}
