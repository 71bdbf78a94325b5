// Stand-in for kotlinx-coroutines' StateFlow (getValue) under its shrunk name (u5.y_2), plain: only what the launcher's files call.
package u5;

public class y_2 extends d_2 {
    public y_2() {}
    public Object getValue() { return null; }
}
