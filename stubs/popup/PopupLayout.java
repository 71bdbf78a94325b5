// Stand-in for a renamed library class (popup.PopupLayout), plain: only what the launcher's files call.
package popup;

public class PopupLayout {
    public ui.ViewComposition composition;
    public PopupLayout() {}
    public <R> R requestLayout() { return null; }
}
