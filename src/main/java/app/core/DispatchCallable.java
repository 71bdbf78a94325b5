/*
 * Runs one deferred action per call, chosen by the tag stored with a payload: the payload is cast
 * to the type that tag expects, so a tag and a payload of another type fail with
 * ClassCastException. Branches build objects such as a LogDao or an SQLiteOpenHelper, walk tree
 * nodes through u1.j_2, run optional callbacks, save values or bundles, and flush changed-object
 * sets to scope callbacks. Tags 0 to 16 have their own branches, and every other tag reaches the
 * helper-building default.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.ViewParent;

import com.garlatix.launcher.data.local.AppDatabase_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import logdb.LogDao;

import j0.i1_2;

import java.util.Arrays;

import k.i0_2;

import app.sync.s0_2;

import p3.InvalidationTracker;
import p3.RoomDatabase;

import q.r0_2;

public final class DispatchCallable implements Function0 {
    public final int tag;
    public final Object payload;

    /**
     * The value argument is never stored; this constructor always selects tag 4, whose branch ends
     * by throwing instead of returning.
     */
    public DispatchCallable(e1.t_2 target, long value) {
        this.tag = 4;
        this.payload = target;
    }

    public DispatchCallable(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.tag;
        Object object = this.payload;
        switch (n) {
            case 0: {
                return new b0_2((d0_2) object);
            }
            case 1: {
                c0.j_2 node = (c0.j_2) object;
                // B is cleared before the three u1.j_2 calls run in the order l, k, j, and the
                // result is TRUE whatever they do.
                node.B = null;
                u1.j_2.l(node);
                u1.j_2.k(node);
                u1.j_2.j(node);
                return Boolean.TRUE;
            }
            case 2: {
                u1.j_2.j((f0.a_2) object);
                return unit;
            }
            case 3: {
                AppDatabase_Impl database = (AppDatabase_Impl) object;
                return new LogDao(database);
            }
            case 4: {
                e1.m_2 target = (e1.m_2) object;
                throw null;
            }
            case 5: {
                i1_2 sizeState = ((n2.b_2) object).e;
                long packedSize = ((d1.e_2) sizeState.getValue()).a_3;
                // The branch throws only when the packed size differs from that constant and
                // d1.e_2.c reports false; otherwise the result is null.
                if (packedSize != 9205357640488583168L && !d1.e_2.c(((d1.e_2) sizeState.getValue()).a_3)) {
                    long size = ((d1.e_2) sizeState.getValue()).a_3;
                    throw null;
                }
                return null;
            }
            case 6: {
                return (ViewParent) object;
            }
            case 7: {
                Function0 function0 = ((p.d0_2) object).O;
                // O is optional; TRUE is returned whether or not a callback was set.
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            }
            case 8: {
                RoomDatabase database = ((InvalidationTracker) object).a;
                // True when f() is false, in which case h() is not called, or when both f() and
                // h() are true.
                return !database.f() || database.h();
            }
            case 9: {
                Object result = ((t5.g) object).e();
                // A result of type t5.i_2 is turned into null; any other result is cast to r0_2.
                return (r0_2) (result instanceof t5.i_2 ? null : result);
            }
            case 10: {
                return ((a6.k_2) object).c(":memory:");
            }
            case 11: {
                r3.q_2 holder = (r3.q_2) object;
                return holder.d.c(holder.e);
            }
            case 12: {
                u0.b_2 entry = (u0.b_2) object;
                u0.i_2 saver = entry.d;
                Object value = entry.g_2;
                Object saved;
                // With a value present the saver's result is returned; otherwise a6.q_2.i gets the
                // message and, if it returns, null is the result.
                if (value != null) {
                    saved = saver.d(entry, value);
                } else {
                    a6.q_2.i("Value should be initialized");
                    saved = null;
                }
                return saved;
            }
            case 13: {
                a6.k_2 registry = ((u0.h_2) object).f;
                if (registry != null) {
                    // An empty Bundle is built from zero pairs so the registry can fill it through
                    // x.
                    Bundle bundle = w0.e_2.b(Arrays.copyOf(new kotlin.Pair[0], 0));
                    registry.x(bundle);
                    // A bundle the registry left empty is dropped, so null covers both a missing
                    // registry and nothing to save.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 14: {
                androidx.lifecycle.LifecycleOwner owner = (u3.e_2) object;
                // Registers u3.b_2(0, owner) with the owner's lifecycle, then returns Unit.
                owner.getLifecycle().a(new u3.b_2(0, owner));
                return unit;
            }
            case 15: {
                v0.t_2 observer = (v0.t_2) object;
                do {
                    // The lock on g lets one thread through at a time, and since Java locks are
                    // reentrant, finding c already true here means the same thread has re-entered
                    // during a pass, which is then skipped.
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                l0.e_2 scopes = observer.f;
                                Object[] content = scopes.d;
                                int size = scopes.f;
                                for (int index = 0; index < size; index++) {
                                    v0.s_2 scope = (v0.s_2) content[index];
                                    i0_2 changed = scope.g_2;
                                    Function1 function1 = scope.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    int lastGroup = metadata.length - 2;
                                    // Scan each 8-slot metadata group and hand every occupied slot's element to the callback.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // -9187201950435737472L is 0x8080808080808080L, so a
                                            // group is skipped when each of its 8 bytes has the
                                            // top bit set and the lowest bit clear.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For groups before the last, group minus lastGroup
                                                // is negative and the shift gives 0, so 8 slots; for
                                                // the last group it gives 1, so 7 slots, and the
                                                // break below ends the walk.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // Only slots whose low metadata byte is below 128
                                                    // hold elements; element index is group times 8 plus
                                                    // slot, so group 2 slot 3 is element 19.
                                                    if ((slots & 0xffL) < 128L) {
                                                        function1.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // changed.b() runs after that scope's elements have all been
                                    // handed to its callback.
                                    changed.b();
                                }
                            } finally {
                                // Resetting c in finally lets later passes run even if a callback
                                // throws.
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.a());
                return unit;
            }
            case 16: {
                return ((w.w_2) object).g().n;
            }
            default: {
                z3.g factory = (z3.g) object;
                Context context = factory.d;
                String name = factory.e;
                q1.e_2 holder = new q1.e_2(11);
                // The holder's e field is cleared before the holder is handed to the helper.
                holder.e = null;
                s0_2 callback = factory.f;
                SQLiteOpenHelper helper = new z3.f_2(context, name, holder, callback);
                // Write-ahead logging is set from the factory's h flag before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(factory.h);
                return helper;
            }
        }
    }
}
