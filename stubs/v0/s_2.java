// Stand-in for Compose runtime's SnapshotStateObserver scope map (ObservedScopeMap: a = onChanged, g_2 = the invalidated scopes) under its shrunk name (v0.s_2), plain: only what the launcher's files call.
package v0;

public class s_2 {
    public kotlin.jvm.functions.Function1 a;
    public k.i0_2 g_2;
    public s_2() {}
}
