// Stand-in for Compose UI's DialogLayout (composition = the dialog content's composition) under the name (popup.PopupLayout), plain: only what the launcher's files call.
package popup;

public class PopupLayout {
    public ui.ViewComposition composition;
    public PopupLayout() {}
    public <R> R requestLayout() { return null; }
}
