/*
 * Holds ten lambda bodies chosen by mode. Each body casts first, second and the two invoke
 * arguments to the types it needs. Most bodies return Unit, but mode 5 returns the result of
 * policy.e and mode 8 the result of measure.a. Modes 5 and 8 take an s1.v0_2 and a p2.a_2, mode 3
 * takes an Integer index and a slot, and the rest take a j0.s_2 composer. Mode 5 builds a mode 6
 * instance and wraps it in an r0.c_2.
 */
package launcher;

import app.activityresult.TaskSupplier;
import app.layout.g1_2;
import app.layout.v0_2;

import j0.e2_2;
import j0.h2_2;
import j0.m2_2;
import j0.t1_2;
import j0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y.t0_2;

public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 8 pick their own case, and every other value, negatives included, runs the
     * default body.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public ComposeLambda(int ignored, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.mode) {
            case 0: {
                c.o_2 receiver = (c.o_2) first;
                z0_2 state = (z0_2) second;
                j0.s_2 composer = (j0.s_2) firstArg;
                int changed = (Integer) secondArg;
                // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.O.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true). When O
                // returns false, composer.R runs instead of the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click callback is remembered until the receiver changes.
                    boolean receiverChanged = composer.h(receiver);
                    Object onClick = composer.L();
                    // A new TaskSupplier is built and passed to composer.g0 only when composer.h
                    // is true or L returned j0.n_2.a; otherwise the object from L becomes onClick.
                    if (receiverChanged || onClick == j0.n_2.a) {
                        onClick = new TaskSupplier(3, receiver, state);
                        composer.g0(onClick);
                    }
                    v0_2.e((Function0) onClick, null, false, null, null, null, LauncherComposables.buttonContent, composer, 805306368);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g0.a0_2 content = (g0.a0_2) first;
                a6.j_2 argument = (a6.j_2) second;
                j0.s_2 composer = (j0.s_2) firstArg;
                // secondArg is ignored here and in modes 2 and 4; each of these forwards first and
                // second with j0.t_2.y(1).
                content.a(argument, composer, j0.t_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e2.j0_2 target = (e2.j0_2) first;
                r0.c_2 content = (r0.c_2) second;
                j0.s_2 composer = (j0.s_2) firstArg;
                g1_2.a(target, content, composer, j0.t_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r0.j_2 scope = (r0.j_2) first;
                m2_2 slots = (m2_2) second;
                int slotIndex = (Integer) firstArg;
                Object slot = secondArg;
                // A j0.j_2 goes to scope.f.b and an h2_2 is left alone. An e2_2 or a t1_2 first
                // goes through j0.t_2.v with the index; then the e2_2 is passed to scope.e and the
                // t1_2 gets c(). Any other type is ignored.
                if (slot instanceof j0.j_2) {
                    j0.j_2 group = (j0.j_2) slot;
                    scope.f.b(group);
                } else if (!(slot instanceof h2_2)) {
                    if (slot instanceof e2_2) {
                        j0.t_2.v(slots, slotIndex, slot);
                        scope.e((e2_2) slot);
                    } else if (slot instanceof t1_2) {
                        j0.t_2.v(slots, slotIndex, slot);
                        ((t1_2) slot).c();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x0.m_2 target = (x0.m_2) first;
                Function1 callback = (Function1) second;
                j0.s_2 composer = (j0.s_2) firstArg;
                p.s_2.a(target, callback, composer, j0.t_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s1.b0_2 policy = (s1.b0_2) first;
                r0.c_2 content = (r0.c_2) second;
                s1.v0_2 scope = (s1.v0_2) firstArg;
                p2.a_2 constraints = (p2.a_2) secondArg;
                u.m_2 contentScope = new u.m_2(scope, constraints.a);
                // Mode 6 gets content as first and the new u.m_2 as second, so content.d is later
                // called with the u.m_2 built from scope and constraints.a.
                ComposeLambda inner = new ComposeLambda(6, content, contentScope);
                return policy.e(scope, scope.E(new r0.c_2(-431986394, true, inner), kotlin.Unit.INSTANCE), constraints.a);
            }
            case 6: {
                r0.c_2 content = (r0.c_2) first;
                u.m_2 contentScope = (u.m_2) second;
                j0.s_2 composer = (j0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.d(contentScope, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                y.w_2 itemProvider = (y.w_2) first;
                y.v_2 item = (y.v_2) second;
                j0.s_2 composer = (j0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // itemProvider.b is invoked on each pass to get the current items, and item.c
                    // holds the last index found for item.a.
                    y.x_2 items = (y.x_2) itemProvider.b.invoke();
                    int itemIndex = item.c;
                    Object key = item.a;
                    // The cached index is looked up again when it no longer matches the key.
                    if (itemIndex >= items.a() || !items.b(itemIndex).equals(key)) {
                        // For example, if item.c is 5 but items.a() is 3, items.d(key) runs. If it
                        // returns 1, item.c becomes 1 and index 1 goes to y.l_2.d. If it returns
                        // -1, item.c keeps 5 and only the second W call runs.
                        itemIndex = items.d(key);
                        if (itemIndex != -1) {
                            item.c = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        composer.W(-1664741271);
                        y.l_2.d(items, itemProvider.a, itemIndex, item.a, composer, 0);
                    } else {
                        composer.W(-1668376610);
                    }
                    // Runs on both branches, after whichever W call ran.
                    composer.p(false);
                    boolean itemChanged = composer.h(item);
                    Object effect = composer.L();
                    // A LauncherLambda with tag 17 over item is rebuilt only when composer.h(item)
                    // is true or L returned j0.n_2.a. It is then passed with key to j0.t_2.c.
                    if (itemChanged || effect == j0.n_2.a) {
                        effect = new LauncherLambda(17, item);
                        composer.g0(effect);
                    }
                    j0.t_2.c(key, (Function1) effect, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                y.w_2 itemProvider = (y.w_2) first;
                w.m_2 measure = (w.m_2) second;
                s1.v0_2 scope = (s1.v0_2) firstArg;
                p2.a_2 constraints = (p2.a_2) secondArg;
                return measure.a(new y.b0_2(itemProvider, scope), constraints.a);
            }
            default: {
                r0.c_2 content = (r0.c_2) first;
                t0_2 contentScope = (t0_2) second;
                j0.s_2 composer = (j0.s_2) firstArg;
                int changed = (Integer) secondArg;
                // Same check as mode 6, but content.d receives a y.t0_2 scope.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.d(contentScope, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
