// Stand-in for a renamed library class (widget.WidgetState), plain: only what the launcher's files call.
package widget;

public class WidgetState {
    public WidgetState() {}
}
