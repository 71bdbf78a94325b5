// Stand-in for kotlinx-coroutines' Flow (h = collect) under its shrunk name (u5.d_2), plain: only what the launcher's files call.
package u5;

public class d_2 {
    public d_2() {}
    public Object h(Object collector, Object continuation) { return null; }
}
