// Stand-in for a renamed library class (launcher.TileSelectAction), plain: only what the launcher's files call.
package launcher;

public class TileSelectAction {
    public TileSelectAction() {}
    public TileSelectAction(Object a0) {}
    public TileSelectAction(Object a0, Object a1) {}
}
