// Stand-in for a renamed library class (widget.WidgetBinding), plain: only what the launcher's files call.
package widget;

public class WidgetBinding {
    public WidgetBinding() {}
    public WidgetBinding(Object a0) {}
    public WidgetBinding(Object a0, Object a1, Object a2) {}
}
