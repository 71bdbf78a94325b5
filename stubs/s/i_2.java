// Stand-in for Compose foundation's MutableInteractionSource (a = the interactions flow, b = tryEmit) under its shrunk name (s.i_2), plain: only what the launcher's files call.
package s;

public class i_2 {
    public u5.q_2 a;
    /**
     * This stub always gives null, where tryEmit on a MutableInteractionSource returns true or
     * false.
     */
    public <R> R b(Object a0) { return null; }
    public Object a(Object a0, Object a1) { return null; }
}
