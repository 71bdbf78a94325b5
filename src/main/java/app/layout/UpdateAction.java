/*
 * Callback bound to a GestureNode. Kind 0 reconciles owner.pending with the NodeState from
 * u1.j_2.h. With no state, it passes any held node to owner.m0 and clears pending. With a state
 * and nothing held, it builds an f0.a_2 from the owner's fields, passes it to owner.l0 and stores
 * it. Any other kind performs the same lookup and returns ContentRenderer.defaultConfig.
 */
package app.layout;

import kotlin.jvm.functions.Function0;

public final class UpdateAction implements Function0 {
    public final int kind;
    public final GestureNode owner;

    public UpdateAction(GestureNode gestureNode, int n) {
        this.kind = n;
        this.owner = gestureNode;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        GestureNode owner = this.owner;
        switch (kind) {
            case 0: {
                NodeState nodeState = (NodeState) u1.j_2.h(owner, Presets.localConfig);
                f0.a_2 pending = owner.pending;
                if (nodeState == null) {
                    if (pending != null) {
                        owner.m0(pending);
                    }
                    owner.pending = null;
                } else if (pending == null) {
                    a1.c_2 anon1 = new a1.c_2(10, owner);
                    // The new node receives a kind 1 action on the same owner as its last
                    // argument.
                    UpdateAction anon2 = new UpdateAction(owner, 1);
                    s.i_2 interactionSource = owner.interactionSource;
                    boolean enabled = owner.enabled;
                    float threshold = owner.threshold;
                    // static read kept for class initialisation
                    n.n0_2 spec = f0.f_2.a;
                    f0.a_2 node = new f0.a_2(interactionSource, enabled, threshold, anon1, anon2);
                    owner.l0(node);
                    // Stored after l0, so the next kind 0 call sees the node and skips this
                    // branch.
                    owner.pending = node;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NodeState nodeState = (NodeState) u1.j_2.h(owner, Presets.localConfig);
                return ContentRenderer.defaultConfig;
            }
        }
    }
}
