// Stand-in for a renamed library class (launcher.TileMapper), plain: only what the launcher's files call.
package launcher;

public class TileMapper {
    public TileMapper() {}
    public TileMapper(Object a0) {}
    public TileMapper(Object a0, Object a1, Object a2) {}
}
