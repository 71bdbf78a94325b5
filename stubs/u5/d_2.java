// Stand-in for a renamed library class (u5.d_2, kotlinx-coroutines' Flow: h = collect), plain: only what the launcher's files call.
package u5;

public class d_2 {
    public d_2() {}
    public Object h(Object collector, Object continuation) { return null; }
}
