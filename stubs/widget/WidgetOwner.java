// Stand-in for a renamed library class (widget.WidgetOwner), plain: only what the launcher's files call.
package widget;

public class WidgetOwner {
    public Object settings;
    public WidgetOwner() {}
}
