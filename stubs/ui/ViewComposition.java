// Stand-in for Compose runtime's Composition (dispose) under the name (ui.ViewComposition), plain: only what the launcher's files call.
package ui;

public class ViewComposition {
    public ViewComposition() {}
    public <R> R dispose() { return null; }
}
