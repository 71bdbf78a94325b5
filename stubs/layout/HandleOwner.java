// Stand-in for a renamed library class (layout.HandleOwner), plain: only what the launcher's files call.
package layout;

public class HandleOwner {
    public runtime.Handle handle;
    public HandleOwner() {}
}
