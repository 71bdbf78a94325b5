/*
 * Bundles many unrelated two-argument callbacks into one Function2, where the caseId fixed at
 * construction picks the branch invoke runs. The single captured object supplies whatever state
 * that branch needs. Each branch casts both arguments to its own expected types, so pairing a
 * caseId with the wrong arguments fails with a ClassCastException. Branches range from
 * composer-driven launcher content (root screen, tile title, reorder screen) to snapshot and
 * recomposer notification handling, a delimiter search, a flow emission check and a five-column
 * grid width split. Any id other than 0 to 12 falls into the grid branch.
 */
package launcher;

import android.content.Context;
import com.garlatix.launcher.LauncherActivity;

import app.layout.g1_2;
import app.layout.m0_2;

import j0.Recomposer;
import j0.e2_2;
import j0.t1_2;
import j0.v0_2;
import j0.v1_2;
import j0.v2;
import j0.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q.m1_2;
import q.n1_2;

import r5.c1_2;

public final class LauncherScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. The third constructor always stores 13, which reaches the
     * default grid branch.
     */
    public final int caseId;
    /**
     * The one object each branch closes over, cast inside invoke to a branch-specific type, for
     * example the activity in case 0 or a char array in case 6.
     */
    public final Object captured;

    /**
     * The leading int is never stored, so this behaves exactly like the two-argument constructor.
     */
    public LauncherScreenContent(int unused, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    public LauncherScreenContent(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Only the arrangement is kept and gridCells is discarded, so the five columns in the default
     * branch are fixed there and do not come from gridCells.
     */
    public LauncherScreenContent(x.a_2 gridCells, u.d_2 arrangement) {
        this.caseId = 13;
        this.captured = arrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless a branch assigns it; case 6 returns it when nothing is found, and case
        // 10 returns it for an empty list.
        Object result = null;
        // Shared counter: the case 10 validation loop and the default branch's array fill both
        // start from zero here.
        int index = 0;
        // Cleared only when case 0 finds the page state equal to Main.
        boolean notMain = true;
        switch (this.caseId) {
            case 0: {
                LauncherPage mainPage = LauncherPage.Main;
                LauncherActivity launcherActivity = (LauncherActivity) this.captured;
                j0.s_2 composer = (j0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                j0.g empty = j0.n_2.a;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The body runs only when O accepts the low bits of the flags argument; otherwise
                // R is called and the branch still returns Unit.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean activityChanged = composer.h(launcherActivity);
                    Object startupEffect = composer.L();
                    // Each cached object below follows the same rule: the slot read by L is reused
                    // unless it is still the empty sentinel or a key changed, in which case a new
                    // object is built and stored with g0. Here a different activity gets its own
                    // startup effect.
                    if (activityChanged || startupEffect == empty) {
                        startupEffect = new LauncherLaunchedEffect(launcherActivity, null, 0);
                        composer.g0(startupEffect);
                    }
                    j0.t_2.e((Function2) startupEffect, composer, unit);
                    Object initialPageState = composer.L();
                    // The initial page is decided only once, from language_prefs.
                    // language_setup_done defaults to false, so a device without that key starts
                    // on LanguageSetup.
                    if (initialPageState == empty) {
                        LauncherPage initialPage;
                        if (launcherActivity.getSharedPreferences("language_prefs", Context.MODE_PRIVATE).getBoolean("language_setup_done", false)) {
                            initialPage = mainPage;
                        } else {
                            initialPage = LauncherPage.LanguageSetup;
                        }
                        t6.d_2.a.a("LauncherActivity: initial screen set to %s", initialPage);
                        initialPageState = j0.t_2.q(initialPage);
                        composer.g0(initialPageState);
                    }
                    MutableState pageState = (MutableState) initialPageState;
                    // notMain ends up false only while the page is Main. It is handed, together
                    // with the NavigationAction cached once below, to p3.s_2.a.
                    if ((LauncherPage) pageState.getValue() == mainPage) {
                        notMain = false;
                    }
                    Object backAction = composer.L();
                    if (backAction == empty) {
                        backAction = new NavigationAction(pageState, 4);
                        composer.g0(backAction);
                    }
                    p3.s_2.a(notMain, (Function0) backAction, composer, 48);
                    Object overlayFlag = composer.L();
                    // The overlay flag starts false and is created only once, so later calls keep
                    // whatever value the screen content wrote into it.
                    if (overlayFlag == empty) {
                        overlayFlag = j0.t_2.q(Boolean.FALSE);
                        composer.g0(overlayFlag);
                    }
                    MutableState overlayState = (MutableState) overlayFlag;
                    u5.a0_2 versionFlow = WallpaperBitmaps.wallpaperVersion;
                    w4.h_2 context = w4.h_2.d;
                    // The flow's current value seeds valueState below, so a version number is
                    // available before any collection has run.
                    Object initialValue = versionFlow.getValue();
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first already reports a change.
                    boolean flowChanged = composer.h(context) | composer.h(versionFlow);
                    Object collector = composer.L();
                    if (flowChanged || collector == empty) {
                        collector = new LauncherCoroutineBlock(context, versionFlow, null, 5);
                        composer.g0(collector);
                    }
                    Function2 collectBlock = (Function2) collector;
                    Object valueHolder = composer.L();
                    if (valueHolder == empty) {
                        valueHolder = j0.t_2.q(initialValue);
                        composer.g0(valueHolder);
                    }
                    MutableState valueState = (MutableState) valueHolder;
                    boolean blockChanged = composer.h(collectBlock);
                    Object producer = composer.L();
                    if (blockChanged || producer == empty) {
                        // Joins the collect block to valueState; it is rebuilt only when the
                        // collect block itself is replaced.
                        producer = new LauncherCoroutineBlock(collectBlock, valueState, null);
                        composer.g0(producer);
                    }
                    Function2 produceBlock = (Function2) producer;
                    w4.g coroutineContext = composer.R;
                    // The v0_2 built with the composer's coroutine context is recreated when
                    // either the flow or its context key changes.
                    boolean keysChanged = composer.f(versionFlow) | composer.f(context);
                    Object effect = composer.L();
                    if (keysChanged || effect == empty) {
                        effect = new v0_2(coroutineContext, produceBlock);
                        composer.g0(effect);
                    }
                    v0_2 launchedEffect = (v0_2) effect;
                    // A change in the stored version number replaces loadedState with a fresh
                    // holder starting at null. A new wallpaper version therefore drops the
                    // previously loaded value before the loader keyed on that version runs.
                    boolean versionChanged = composer.d(((Number) valueState.getValue()).intValue());
                    Object loadedHolder = composer.L();
                    if (versionChanged || loadedHolder == empty) {
                        loadedHolder = j0.t_2.q(null);
                        composer.g0(loadedHolder);
                    }
                    MutableState loadedState = (MutableState) loadedHolder;
                    Integer version = ((Number) valueState.getValue()).intValue();
                    boolean loadChanged = composer.f(loadedState) | composer.h(launcherActivity);
                    Object loader = composer.L();
                    if (loadChanged || loader == empty) {
                        loader = new LauncherCoroutineBlock(launcherActivity, loadedState, null);
                        composer.g0(loader);
                    }
                    // Keyed on the boxed version number, so this block is restarted whenever the
                    // version changes.
                    j0.t_2.e((Function2) loader, composer, version);
                    // The alpha is 0.0 only on the Main page with the overlay flag false. Any
                    // other page, or a true flag, gives 0.67.
                    float overlayAlpha = (LauncherPage) pageState.getValue() == mainPage
                            && !((Boolean) overlayState.getValue()).booleanValue() ? 0.0F : 0.67F;
                    // The W/p(false) pair encloses the caching of the spec, which is rebuilt only
                    // if the 0.01 threshold value changes.
                    composer.W(1144089983);
                    boolean thresholdChanged = composer.c(0.01F);
                    Object spec = composer.L();
                    if (thresholdChanged || spec == empty) {
                        spec = n.e_2.i(0.0F, 0.0F, 0.01F, 3);
                        composer.g0(spec);
                    }
                    n.g0_2 animationSpec = (n.g0_2) spec;
                    composer.p(false);
                    // Animates toward overlayAlpha under the label wallpaper_overlay, using the
                    // cached spec and the same 0.01 threshold.
                    v2 overlayAnimation = n.g.a(overlayAlpha, n.e_2.j, animationSpec, 0.01F, "wallpaper_overlay", composer, 24576, 0);
                    // The content lambda captures loadedState, the overlay animation, the page
                    // state and the overlay state, so the screen reads the values this branch
                    // keeps.
                    m0_2.b(new g0.v_2(i0.c_2.z, i0.c_2.j, i0.c_2.A, i0.c_2.k, i0.c_2.e, i0.c_2.E, i0.c_2.n, i0.c_2.F, i0.c_2.o, i0.c_2.R, i0.c_2.t, i0.c_2.S, i0.c_2.u, i0.c_2.a, i0.c_2.g, i0.c_2.I, i0.c_2.r, i0.c_2.Q, i0.c_2.s, i0.c_2.z, i0.c_2.f, i0.c_2.d, i0.c_2.b, i0.c_2.h, i0.c_2.c, i0.c_2.i, i0.c_2.x, i0.c_2.y, i0.c_2.D, i0.c_2.J, i0.c_2.P, i0.c_2.K, i0.c_2.L, i0.c_2.M, i0.c_2.N, i0.c_2.O, i0.c_2.B, i0.c_2.C, i0.c_2.l, i0.c_2.m, i0.c_2.G, i0.c_2.H, i0.c_2.p, i0.c_2.q, i0.c_2.T, i0.c_2.U, i0.c_2.v, i0.c_2.w), null, null,
                            r0.i_2.c(-1776428296, new ScreenContent(loadedState, overlayAnimation, pageState, overlayState, 0), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                LauncherTile appTile = (LauncherTile) this.captured;
                j0.s_2 composer = (j0.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The dynamic title wins when non-null. Otherwise a non-zero titleResId is
                    // resolved through w1.a_2.g, and a zero id gives "". For example, null with id
                    // 0 shows an empty label.
                    String str = appTile.dynamicTitle;
                    int titleRes = appTile.titleResId;
                    if (str == null) {
                        if (titleRes != 0) {
                            // Each branch opens and closes its own group with a distinct key. The
                            // empty-string branch still emits an empty group, so both paths pair W
                            // with p.
                            composer.W(2086561418);
                            str = w1.a_2.g(titleRes, composer);
                            composer.p(false);
                        } else {
                            composer.W(258930323);
                            composer.p(false);
                            str = "";
                        }
                    }
                    g1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function0 function0 = (Function0) this.captured;
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but unused; the call passes j0.t_2.y(7) instead.
                LauncherScreen.showReorderScreen(function0, composer, j0.t_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r0.j_2 holder = (r0.j_2) this.captured;
                ((Integer) obj).intValue();
                // The three instanceof checks are independent, so an object matching several types
                // gets each treatment in turn.
                if (obj2 instanceof j0.j_2) {
                    j0.j_2 observer = (j0.j_2) obj2;
                    k.i0_2 observers = holder.h;
                    // The observer set on the holder is created lazily on the first j0.j_2 seen,
                    // then reused.
                    if (observers == null) {
                        observers = new k.i0_2();
                        holder.h = observers;
                    }
                    observers.j(observer);
                    holder.f.b(observer);
                }
                if (obj2 instanceof e2_2) {
                    holder.e((e2_2) obj2);
                }
                if (obj2 instanceof t1_2) {
                    ((t1_2) obj2).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set set = (Set) obj;
                v0.f_2 snapshot = (v0.f_2) obj2;
                // All invalidation work happens under recomposer.c. It is skipped entirely unless
                // the state from u compares at or above Idle.
                synchronized (recomposer.c) {
                    if (((v1_2) recomposer.u.getValue()).compareTo(v1_2.Idle) >= 0) {
                        k.i0_2 invalidations = recomposer.h;
                        if (set instanceof l0.g) {
                            // Walk the occupied slots of the backing open-addressing set
                            k.i0_2 backing = ((l0.g) set).d;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The comparison value equals the mask 0x8080808080808080. A
                                    // group is scanned only if at least one of its eight control
                                    // bytes lacks the pattern of high bit set and low bit clear.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastIndex and 7 for the
                                        // group equal to lastIndex. For example, with lastIndex 2,
                                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 has its high bit clear and
                                            // marks an occupied slot; each pass shifts the next
                                            // byte down.
                                            if ((0xffL & slots) < 128L) {
                                                // Slot s of group g maps to element g*8+s.
                                                Object value = elements[(group << 3) + slot];
                                                // Values of type v0.w_2 are added only when d(1) is
                                                // true; any other value is always added.
                                                if (!(value instanceof v0.w_2) || ((v0.w_2) value).d(1)) {
                                                    invalidations.a(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the final group has fewer than 8 slots, so this
                                        // ends the walk after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A plain Set gets the same filter as the open-addressing path,
                            // through its iterator.
                            for (Object value : set) {
                                if (value instanceof v0.w_2 && !((v0.w_2) value).d(1)) {
                                    continue;
                                }
                                invalidations.a(value);
                            }
                        }
                        // The value from y() is taken inside the lock, but j is called on it only
                        // after the synchronized block ends.
                        result = recomposer.y();
                    }
                }
                if (result != null) {
                    kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                    ((r5.h_2) result).j(unit2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1) this.captured;
                kotlin.Unit unit3 = (kotlin.Unit) obj2;
                // The Unit second argument is ignored; only the first argument reaches the
                // captured function.
                function1.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // A case-sensitive search from the given start index. With chars {',',';'}, the
                // text "a;b" and start 0, it yields (1, 1); no match returns null.
                int found = kotlin.text.StringsKt.indexOfAny(charSequence, chars, intValue3, false);
                if (found >= 0) {
                    result = new kotlin.Pair(Integer.valueOf(found), Integer.valueOf(1));
                }
                return result;
            }
            case 7: {
                n1_2 scrollable = (n1_2) this.captured;
                float x = ((Float) obj).floatValue();
                float y = ((Float) obj2).floatValue();
                // Hands an m1_2 carrying both floats to r5.w_2.p with scrollable.Z(), and reports
                // TRUE at once without waiting for it.
                r5.w_2.p(scrollable.Z(), null, new m1_2(scrollable, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 8: {
                x0.m_2 modifier = (x0.m_2) this.captured;
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is ignored; j0.t_2.y(1) is passed as the final argument
                // instead.
                u.i_2.a(modifier, composer, j0.t_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                x0.e_2 alignment = (x0.e_2) this.captured;
                p2.k_2 size = (p2.k_2) obj;
                p2.l_2 layoutDirection = (p2.l_2) obj2;
                // Aligns a zero value within size.a for the given layout direction, and returns
                // the resulting long wrapped in p2.i_2.
                long a = alignment.a(0L, size.a, layoutDirection);
                return new p2.i_2(a);
            }
            case 10: {
                Function2 function2 = (Function2) this.captured;
                u0.b_2 saverScope = (u0.b_2) obj;
                // Each non-null item must pass registry.c when the scope has a registry. The first
                // failure throws with its index, for example "item at index 2 can't be saved".
                // Null items and a missing registry are not checked.
                List list = (List) function2.invoke(saverScope, obj2);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        u0.e_2 registry = saverScope.e;
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null; otherwise a new ArrayList copy of the list is
                // returned.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 11: {
                v0.t_2 stateObserver = (v0.t_2) this.captured;
                Set set2 = (Set) obj;
                v0.f_2 snapshot = (v0.f_2) obj2;
                // Merges this change set into the pending value without locking. Null becomes the
                // set itself, one earlier Set becomes a pair of sets via H, and a List gets the
                // new set appended; anything else raises an error.
                AtomicReference pending = stateObserver.b;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set2;
                    } else if (current instanceof Set) {
                        collection = i6.c_2.H(new Set[]{(Set) current, set2});
                    } else {
                        if (!(current instanceof List)) {
                            j0.u_2.b("Unexpected notification");
                            throw new kotlin.KotlinNothingValueException();
                        }
                        collection = t4.k_2.k0((Collection) current, i6.c_2.G(set2));
                    }
                    // Retries the swap while the reference still holds the value the merge was
                    // built from. If another thread changes it first, the outer loop rebuilds the
                    // merge from the new value.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // A follow-up is sent through the observer's callback only when a()
                            // returns true; the update is stored either way.
                            if (stateObserver.a()) {
                                stateObserver.a.invoke(new b.z_2(15, stateObserver));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 12: {
                v5.o_2 flowCollector = (v5.o_2) this.captured;
                // Folds over context elements, counting those equal to the element under the same
                // key in flowCollector.h, with Integer.MIN_VALUE marking a mismatch.
                int count = ((Integer) obj).intValue();
                w4.e_2 element = (w4.e_2) obj2;
                w4.f_2 key = element.getKey();
                w4.e_2 collectElement = flowCollector.h.B(key);
                // For this key the emitting job is walked up through w5.p_2 parents until it
                // reaches the expected job, a job of another type, or a missing parent handle,
                // which ends at null.
                if (key == r5.r.e) {
                    r5.v0_2 expectedJob = (r5.v0_2) collectElement;
                    r5.v0_2 job = (r5.v0_2) element;
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof w5.p_2)) {
                            result = job;
                            break;
                        }
                        w5.p_2 scopeCoroutine = (w5.p_2) job;
                        r5.k_2 parentHandle = (r5.k_2) c1_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any job other than the expected one, including null when one was expected,
                    // throws the concurrent-emission message.
                    if (result != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null expected job leaves the count unchanged.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            default: {
                u.d_2 arrangement = (u.d_2) this.captured;
                p2.c_2 density = (p2.c_2) obj;
                p2.a_2 constraints = (p2.a_2) obj2;
                // Reports an error through t.a_2.a when the width is unbounded.
                if (p2.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    t.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = p2.a_2.h(constraints.a);
                // Split the width left after spacing into 5 columns, spreading the remainder
                int available = maxWidth - density.y(arrangement.a()) * 4;
                // With maxWidth 1000 and a gap of 8, available is 968, so cellWidth is 193 and
                // remainder is 3, giving widths 194, 194, 194, 193, 193.
                int cellWidth = available / 5;
                int remainder = available % 5;
                ArrayList list = new ArrayList<>(5);
                for (int column = 0; column < 5; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int size = list.size();
                int[] sizes = new int[size];
                int count = list.size();
                int position = 0;
                // Unboxes the five widths into sizes, using index, which is still 0 from its
                // declaration.
                while (position < count) {
                    Object width = list.get(position);
                    position++;
                    sizes[index] = ((Number) width).intValue();
                    index++;
                }
                int[] offsets = new int[size];
                // Offsets are filled from the widths and the full maxWidth, always with
                // left-to-right direction regardless of the actual layout direction.
                arrangement.b(density, maxWidth, sizes, p2.l_2.Ltr, offsets);
                return new x.p_2(sizes, offsets);
            }
        }
    }
}
