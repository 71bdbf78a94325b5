// Stand-in for a renamed library class (launcher.TileClickHandler), plain: only what the launcher's files call.
package launcher;

public class TileClickHandler {
    public TileClickHandler() {}
    public TileClickHandler(Object a0) {}
    public TileClickHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
