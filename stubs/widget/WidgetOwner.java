// Stand-in for a renamed library class (widget.WidgetOwner), plain: only what the launcher's files call.
package widget;

public class WidgetOwner {
    public WidgetOwner settings;
    public runtime.State rangeState;
    public WidgetOwner() {}
}
