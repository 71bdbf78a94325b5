// Stand-in for an androidx back-handling class under the name (ui.ViewRoot), plain: only what the launcher's files call.
package ui;

public class ViewRoot {
    public static ui.ViewRoot releaser;
    public ViewRoot() {}
    public <R> R release() { return null; }
}
