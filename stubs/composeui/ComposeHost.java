// Stand-in for a renamed library class (composeui.ComposeHost), plain: only what the launcher's files call.
package composeui;

public class ComposeHost {
    public ComposeHost() {}
    public ComposeHost(Object a0) {}
    public <R> R setContent(Object a0) { return null; }
    public <R> R setParentCompositionContext(Object a0) { return null; }
}
