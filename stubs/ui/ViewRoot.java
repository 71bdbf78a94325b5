// Stand-in for a renamed library class (ui.ViewRoot), plain: only what the launcher's files call.
package ui;

public class ViewRoot {
    public static ui.ViewRoot releaser;
    public ViewRoot() {}
    public <R> R release() { return null; }
}
