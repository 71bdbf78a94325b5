// Stand-in for a renamed library class (launcher.TileListItem), plain: only what the launcher's files call.
package launcher;

public class TileListItem {
    public TileListItem() {}
    public TileListItem(Object a0) {}
    public TileListItem(Object a0, Object a1, Object a2) {}
}
