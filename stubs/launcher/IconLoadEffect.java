// Stand-in for a renamed library class (launcher.IconLoadEffect), plain: only what the launcher's files call.
package launcher;

public class IconLoadEffect {
    public IconLoadEffect() {}
    public IconLoadEffect(Object a0) {}
    public IconLoadEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
