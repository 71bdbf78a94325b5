// Stand-in for a renamed library class (o0.MapBase), plain: only what the launcher's files call.
package o0;

public class MapBase {
    public MapBase() {}
}
