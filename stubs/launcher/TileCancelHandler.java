// Stand-in for a renamed library class (launcher.TileCancelHandler), plain: only what the launcher's files call.
package launcher;

public class TileCancelHandler {
    public TileCancelHandler() {}
    public TileCancelHandler(Object a0) {}
    public TileCancelHandler(Object a0, Object a1) {}
}
