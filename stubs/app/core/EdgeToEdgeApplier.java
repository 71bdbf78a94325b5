// Stand-in for a renamed library class (app.core.EdgeToEdgeApplier), plain: only what the launcher's files call.
package app.core;

public class EdgeToEdgeApplier {
    public EdgeToEdgeApplier() {}
    public EdgeToEdgeApplier(Object a0) {}
    public EdgeToEdgeApplier(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    public <R> R run() { return null; }
}
