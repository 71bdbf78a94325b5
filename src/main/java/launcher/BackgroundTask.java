/*
 * Bundles several unrelated no-argument actions behind one Function0: kind selects the branch, and
 * first, second and third are cast to whatever that branch needs. Kinds 0 and 1 serve the
 * launcher, clearing a visible flag before starting a LauncherSuspendTask and saving a chosen
 * language. Kind 2 runs the movable content in extra against a temporarily swapped change list and
 * table; kinds 3 to 6 and the default merge entry lists, drain queued requests, update a packed
 * counter, build an item provider or compute a rectangle. Only the four-argument composer
 * constructor yields kind 2 with extra set.
 */
package launcher;

import android.content.Context;

import j0.i2_2;
import j0.m2_2;
import j0.y0_2;
import j0.z0_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import q.h2_2;

import u1.c1_2;

public final class BackgroundTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The movable content that kind 2 runs; null for every other kind. */
    public final y0_2 extra;

    /**
     * Fixes kind to 2; this is the only constructor that fills extra, which case 2 dereferences.
     */
    public BackgroundTask(j0.s_2 composer, k0.a_2 changes, i2_2 table, y0_2 extra) {
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = table;
        this.extra = extra;
    }

    /**
     * Leaves extra null, so passing kind 2 here would throw NullPointerException when case 2 reads
     * extra.a.
     */
    public BackgroundTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    r5.u_2 scope = (r5.u_2) this.first;
                    z0_2 visibleState = (z0_2) this.second;
                    Context context = (Context) this.third;
                    visibleState.setValue(Boolean.FALSE);
                    r5.w_2.p(scope, null, new LauncherSuspendTask(context, null, 1), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String current = (String) this.first;
                    String selected = (String) this.second;
                    Context context = (Context) this.third;
                    // Choosing the language already in use writes nothing and recreates nothing:
                    // current "en" with selected "en" returns at once.
                    if (!current.equals(selected)) {
                        selected.getClass();
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background, so the recreated activity already reads the new value.
                        context.getSharedPreferences("language_prefs", Context.MODE_PRIVATE).edit().putString("selected_language", selected).apply();
                        // Only a b.l_2 context is recreated; any other context just gets the
                        // stored value.
                        if (context instanceof b.l_2) {
                            ((b.l_2) context).recreate();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    j0.s_2 composer = (j0.s_2) this.first;
                    k0.a_2 changes = (k0.a_2) this.second;
                    i2_2 table = (i2_2) this.third;
                    k0.b_2 writer = composer.M;
                    k0.a_2 savedChanges = writer.b;
                    // Swaps in the given changes and table, runs the extra's content with its
                    // parameter, and restores the previous ones afterwards.
                    try {
                        // The three finally blocks unwind in reverse order, so even if the content
                        // throws, writer.e, the table, o, v and writer.b all return to their
                        // earlier values.
                        writer.b = changes;
                        i2_2 savedTable = composer.G;
                        int[] savedOffsets = composer.o;
                        k.w_2 savedMap = composer.v;
                        // o and v stay null while the content runs and are put back by the middle
                        // finally.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = table;
                            boolean savedFlag = writer.e;
                            try {
                                writer.e = false;
                                composer.invoke(this.extra.a, this.extra.b);
                            } finally {
                                writer.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedTable;
                            composer.o = savedOffsets;
                            composer.v = savedMap;
                        }
                    } finally {
                        writer.b = savedChanges;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    j0.a_2 anchor = (j0.a_2) this.first;
                    m2_2 slotWriter = (m2_2) this.second;
                    k0.k0_2 source = (k0.k0_2) this.third;
                    if (anchor != null) {
                        // With an anchor, slotWriter.a receives the gap between c(anchor) and t
                        // before group t is read.
                        slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                    }
                    int currentGroup = slotWriter.t;
                    Integer lastKey = null;
                    List entries = w0.c_2.b(slotWriter, null, currentGroup, null);
                    w0.d_2 lastEntry = (w0.d_2) t4.k_2.j0(entries);
                    if (lastEntry != null) {
                        lastKey = lastEntry.b;
                    }
                    List tail = source.g(lastKey);
                    // When a last key exists, the tail's head is rebuilt keeping its a and
                    // carrying lastKey: entries ending in key 7 and tail [(5,…),(6,…)] give
                    // entries followed by [(5,null,7),(6,…)].
                    if (lastKey != null && !tail.isEmpty()) {
                        w0.d_2 head = (w0.d_2) t4.k_2.d0(tail);
                        List rest = t4.k_2.c0(tail);
                        int headValue = head.a;
                        tail = t4.k_2.k0(i6.c_2.G(new w0.d_2(headValue, null, lastKey)), rest);
                    }
                    return new w0.a_2(t4.k_2.k0(entries, tail));
                }
            case 4:
                {
                    q.j_2 node = (q.j_2) this.first;
                    h2_2 holder = (h2_2) this.second;
                    q.d_2 request = (q.d_2) this.third;
                    q.a_2 requests = node.v;
                    // Drains queued requests from the end: each is removed and completed with Unit
                    // while its bounds are null or pass m0, and the loop stops at the first whose
                    // bounds fail or once the vector is empty.
                    while (true) {
                        l0.e_2 vector = requests.a;
                        int size = vector.f;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        d1.c_2 bounds = (d1.c_2) ((q.g) vector.d[size - 1]).a.a();
                        if (bounds != null && !q.j_2.m0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        l0.e_2 current = requests.a;
                        ((q.g) current.k(current.f - 1)).b.j(kotlin.Unit.INSTANCE);
                    }
                    // Flag w is cleared only when u yields bounds that pass m0; null bounds leave
                    // it set.
                    if (node.w) {
                        d1.c_2 bounds = (d1.c_2) node.u.invoke();
                        if (bounds != null && q.j_2.m0(node, bounds, 0L, 0L, 3)) {
                            node.w = false;
                        }
                    }
                    // holder.e is written on every call, whatever the loop did.
                    holder.e = q.j_2.l0(node, request, 0L);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    r0.b_2 handle = (r0.b_2) this.first;
                    a6.b0_2 owner = (a6.b0_2) this.second;
                    kotlin.jvm.internal.Ref.IntRef reference = (kotlin.jvm.internal.Ref.IntRef) this.third;
                    handle.a();
                    AtomicInteger counter = (r0.a_2) owner.c;
                    int target = reference.element;
                    int current;
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xF) == target ? current - 1 : current));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    j0.g0_2 derived = (j0.g0_2) this.first;
                    w.w_2 state = (w.w_2) this.second;
                    w.c_2 itemScope = (w.c_2) this.third;
                    w.g provider = (w.g) derived.getValue();
                    // A new keyMap is built from the current range and provider on every invoke.
                    c2.a_2 keyMap = new c2.a_2((kotlin.ranges.IntRange) state.e.f.getValue(), provider);
                    return new w.i_2(state, provider, itemScope, keyMap);
                }
            default:
                {
                    z.c_2 responder = (z.c_2) this.first;
                    d1.c_2 rect = z.c_2.l0(responder, (c1_2) this.second, (c1.s_2) this.third);
                    d1.c_2 result;
                    if (rect != null) {
                        q.j_2 container = responder.r;
                        // A container whose x equals 0 counts as not yet placed and the message
                        // goes to t.a_2.c.
                        if (p2.k_2.a(container.x, 0L)) {
                            t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000 flips bits 63 and 31 of the offset from o0
                        // before rect.e applies it; a null rect from l0 yields null.
                        result = rect.e(container.o0(rect, container.x, 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
    }
}
