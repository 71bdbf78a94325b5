// Stand-in for kotlinx-coroutines' FlowCollector (g = emit) under its shrunk name (u5.e_2), plain: only what the launcher's files call.
package u5;

public class e_2 {
    public e_2() {}
    public Object g(Object a0, Object a1) { return null; }
}
