// Stand-in for a renamed library class (coroutines.ScopeContext), plain: only what the launcher's files call.
package coroutines;

public class ScopeContext {
    public ScopeContext() {}
    public ScopeContext(Object a0) {}
}
