// Stand-in for a renamed library class (app.activityresult.DragEventReader), plain: only what the launcher's files call.
package app.activityresult;

public class DragEventReader {
    public DragEventReader() {}
}
