// Stand-in for a renamed library class (app.core.EdgeToEdgeImpl35), plain: only what the launcher's files call.
package app.core;

public class EdgeToEdgeImpl35 extends app.core.EdgeToEdgeImpl {
    public EdgeToEdgeImpl35() {}
}
