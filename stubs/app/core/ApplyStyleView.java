// Stand-in for a renamed library class (app.core.ApplyStyleView), plain: only what the launcher's files call.
package app.core;

public class ApplyStyleView {
    public ApplyStyleView() {}
    public ApplyStyleView(Object a0) {}
    public ApplyStyleView(Object a0, Object a1) {}
    public <R> R setTag(Object a0) { return null; }
    public <R> R setVisibility(Object a0) { return null; }
    public <R> R setWillNotDraw(Object a0) { return null; }
}
