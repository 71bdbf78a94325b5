// Stand-in for a renamed library class (layout.PendingOwner), plain: only what the launcher's files call.
package layout;

public class PendingOwner {
    public static Object pending;
    public PendingOwner() {}
}
