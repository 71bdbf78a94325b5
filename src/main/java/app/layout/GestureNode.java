/*
 * Node holding interaction settings plus the f0.a_2 it has attached, kept in pending. d0 and w
 * both hand a kind 0 UpdateAction to u1.j_2.p; that action reconciles pending with a NodeState
 * lookup.
 */
package app.layout;

public final class GestureNode extends u1.i_2 implements u1.g, u1.e1_2 {
    /**
     * Written by UpdateAction kind 0. It is non-null while an f0.a_2 built from the fields below
     * is held.
     */
    public f0.a_2 pending;
    public final s.i_2 interactionSource;
    public final boolean enabled;
    public final float threshold;
    public final a1.c_2 callback;

    public GestureNode(s.i_2 interactionSource, boolean enabled, float threshold, a1.c_2 callback) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final void d0() {
        u1.j_2.p(this, new UpdateAction(this, 0));
    }

    @Override
    public final void w() {
        u1.j_2.p(this, new UpdateAction(this, 0));
    }
}
