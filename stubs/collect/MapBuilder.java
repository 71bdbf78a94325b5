// Stand-in for a renamed library class (collect.MapBuilder), plain: only what the launcher's files call.
package collect;

public class MapBuilder {
    public MapBuilder() {}
    public <R> R build() { return null; }
    public <R> R put(Object a0, Object a1) { return null; }
}
