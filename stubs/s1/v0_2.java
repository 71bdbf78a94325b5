// Stand-in for Compose UI's SubcomposeMeasureScope (a MeasureScope) under its shrunk name (s1.v0_2), plain: only what the launcher's files call.
package s1;

public class v0_2 extends s1.d0_2 {
    public v0_2() {}
    public <R> R E(Object a0, Object a1) { return null; }
}
