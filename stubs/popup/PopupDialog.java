// Stand-in for Compose UI's DialogWrapper (the Dialog window: dismiss, layout) under the name (popup.PopupDialog), plain: only what the launcher's files call.
package popup;

public class PopupDialog {
    public popup.PopupLayout layout;
    public PopupDialog() {}
    public <R> R dismiss() { return null; }
}
