// Stand-in for kotlin's CoroutineContext.Element (getKey) under its shrunk name (w4.e_2), plain: only what the launcher's files call.
package w4;

public class e_2 extends r5.v0_2 {
    public e_2() {}
    public <R> R getKey() { return null; }
}
