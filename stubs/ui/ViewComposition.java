// Stand-in for a renamed library class (ui.ViewComposition), plain: only what the launcher's files call.
package ui;

public class ViewComposition {
    public ViewComposition() {}
    public <R> R dispose() { return null; }
}
