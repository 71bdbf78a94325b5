// Stand-in for Compose runtime-saveable's Saver (d = save) under its shrunk name (u0.i_2), plain: only what the launcher's files call.
package u0;

public class i_2 {
    public i_2() {}
    public <R> R d(Object a0, Object a1) { return null; }
}
