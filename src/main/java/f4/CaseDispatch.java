/*
 * Bundles many unrelated one-argument callbacks into one Function1 class, where the constructor's
 * case number picks the branch that invoke runs and the captured object is the state that branch
 * reads or writes. Branches range from writing a state holder, shutting down a Recomposer and
 * rendering map or collection entries as text, to turning drag deltas into item moves and
 * collecting visited layout nodes. Each call is stateless apart from whatever it changes in the
 * captured object, so one instance can be invoked repeatedly. The caller must pair each case
 * number with a captured value and argument of the type that branch casts them to, or invoke
 * throws ClassCastException.
 */
package f4;

import com.garlatix.launcher.LauncherActivity;

import app.compose.DefaultProvider;

import app.activityresult.CleanupTask;
import app.activityresult.DispatchFunction;

import h2.Transaction;
import h2.TransactionArgs;

import j0.MutableState;
import j0.Recomposer;
import j0.RecomposerState;
import j0.ValueSink;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import q.FlagNode;

import t.StateChecks;

import u1.LayoutNodeBase;

import y.ElementNode;

/**
 * Single {@link Function1} implementation whose behaviour is selected by {@link #caseId};
 * {@link #captured} holds the value the selected case works on.
 */
public final class CaseDispatch implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 20 have their own branches and every other
     * value, including the 21 set by the second constructor, reaches the default branch.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch, so its runtime type must match what the case chosen
     * by caseId expects.
     */
    public final Object captured;

    public CaseDispatch(int i, Object captured) {
        this.caseId = i;
        this.captured = captured;
    }

    /**
     * Keeps only the cancellable and ignores the source, and fixes the case at 21 so invoke
     * completes the cancellable through the default branch.
     */
    public CaseDispatch(z5.Cancellable cancellable, z5.Source source) {
        this.caseId = 21;
        this.captured = cancellable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by cases 14 and 16; it holds the negated input and is reduced to the part of the
        // drag that was actually consumed.
        float dragDelta;
        w.Item itemToDispatch = null;
        x.Entry entryToDispatch = null;
        switch (this.caseId) {
            case 0:
                // Reading the static field triggers LauncherActivity's class initialization.
                int unusedInit = LauncherActivity.$stable;
                ((MutableState) this.captured).setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                // Builds a copy of the incoming arguments with the first field set to null and
                // returns the value field of the transaction's result.
                return ((Transaction) this.captured).resolve(new TransactionArgs(null, ((TransactionArgs) obj).key, ((TransactionArgs) obj).flags, ((TransactionArgs) obj).mode, ((TransactionArgs) obj).cacheKey)).value;
            case 2:
                ((ValueSink) this.captured).accept(obj);
                return Unit.INSTANCE;
            case 3:
                Recomposer recomposer = (Recomposer) this.captured;
                Throwable th = (Throwable) obj;
                // The throwable passed in becomes the cause, so whoever sees the cancellation can
                // still reach the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(th);
                synchronized (recomposer.c) {
                    r5.v0_2 job = recomposer.d;
                    // With a job present, the state moves to ShuttingDown and the job is handed
                    // the cancellation plus a completion callback; without one, the exception is
                    // stored and the state goes straight to ShutDown.
                    if (job != null) {
                        MutableStateFlow stateWriter = recomposer.u;
                        RecomposerState value = RecomposerState.ShuttingDown;
                        stateWriter.getClass();
                        stateWriter.setValue(value);
                        job.f(cancellation);
                        recomposer.r_2 = null;
                        job.u(new DispatchFunction(6, recomposer, th));
                    } else {
                        recomposer.e = cancellation;
                        MutableStateFlow stateWriter2 = recomposer.u;
                        RecomposerState value2 = RecomposerState.ShutDown;
                        stateWriter2.getClass();
                        stateWriter2.setValue(value2);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ValueListener listener = (ValueListener) this.captured;
                app.sync.Converter converter = app.sync.Converters.defaultConverter;
                app.sync.Event event = (app.sync.Event) obj;
                // The event's velocity is turned from vector form by the default converter before
                // it reaches the listener together with the current value.
                listener.onValue(event.valueState.getValue(), converter.fromVector.invoke(event.velocity));
                return Unit.INSTANCE;
            case 5:
                // Calling getClass only throws if the argument is null; the provider itself is
                // invoked without the argument.
                obj.getClass();
                return ((DefaultProvider) this.captured).invoke();
            case 6:
                Ref.BooleanRef flag = (Ref.BooleanRef) this.captured;
                LayoutNodeBase node = (LayoutNodeBase) obj;
                boolean isLeaning;
                // The flag is sticky: once any node has set it, later nodes are not examined and
                // the result stays false.
                if (flag.element) {
                    isLeaning = true;
                } else {
                    node.getClass();
                    isLeaning = ((FlagNode) node).active;
                }
                flag.element = isLeaning;
                // Returns true while no active node has been seen; for example, an inactive node
                // then an active one gives true, then false, and every later call gives false.
                return Boolean.valueOf(!isLeaning);
            case 7:
                obj.getClass();
                ((p3.Holder) this.captured).payload = (z3.Payload) obj;
                return Unit.INSTANCE;
            case 8:
                q.OffsetMapper mapper = (q.OffsetMapper) this.captured;
                d1.PackedOffset offset = (d1.PackedOffset) obj;
                // Wraps the mapper's result in a new PackedOffset, leaving the input offset
                // untouched.
                return new d1.PackedOffset(mapper.map(mapper.mode, offset.packed, mapper.target));
            case 9:
                // A collection that contains itself prints the marker instead of calling its own
                // toString, which would otherwise recurse without end.
                return obj == ((kotlin.collections.AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 10:
                o0.MapBase map = (o0.MapBase) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are checked separately, so an entry mapping the map to itself
                // renders as "(this Map)=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value3 = entry.getValue();
                sb.append(value3 == map ? "(this Map)" : String.valueOf(value3));
                return sb.toString();
            case 11:
                u0.Condition condition = ((u0.Filter) this.captured).condition;
                // A filter with no condition accepts every value.
                return condition != null ? condition.accepts(obj) : true;
            case 12:
                v0.Store store = (v0.Store) this.captured;
                synchronized (store.lock) {
                    v0.Cache cache = store.current;
                    cache.getClass();
                    Object scope = cache.scope;
                    scope.getClass();
                    int i = cache.id;
                    k.Bucket existing = cache.bucket;
                    k.Bucket bucket;
                    // The bucket is created lazily on first use and registered in scopeMap under
                    // the cache's scope, so later calls reuse the same bucket until it is cleared.
                    if (existing == null) {
                        bucket = new k.Bucket();
                        cache.bucket = bucket;
                        cache.scopeMap.put(scope, bucket);
                    } else {
                        bucket = existing;
                    }
                    cache.record(obj, i, scope, bucket);
                }
                return Unit.INSTANCE;
            case 13:
                w.ItemLookup lookup = (w.ItemLookup) this.captured;
                return lookup.find((Integer) obj, lookup.context);
            case 14:
                // The input is negated so that the scroll logic works in the opposite sign
                // convention; the return line negates again to restore the caller's sign.
                dragDelta = -((Float) obj).floatValue();
                w.DragState dragState = (w.DragState) this.captured;
                // If the drag points in a direction that cannot scroll any further, nothing is
                // consumed and the branch returns zero.
                if (!(dragDelta < 0.0f && !dragState.canScrollBackward()) && (!(dragDelta > 0.0f && !dragState.canScrollForward()))) {
                    // Leftover scroll must be within half a pixel on entry, because the previous
                    // call either spent it or cleared it at the end.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    float floatValue = dragState.pendingScroll + dragDelta;
                    dragState.pendingScroll = floatValue;
                    // Whole items are moved only once the accumulated scroll passes half a unit;
                    // for example, a pending 0.2 plus a delta of 1.1 gives 1.3, which rounds to a
                    // move of 1.
                    if (Math.abs(floatValue) > 0.5f) {
                        float f = dragState.pendingScroll;
                        int roundToInt = Math.round(f);
                        w.Item next = ((w.Item) dragState.itemState.getValue()).offsetBy(roundToInt, !dragState.reverse);
                        if (next != null) {
                            w.Item anchor = dragState.anchorItem;
                            // When an anchor exists it must shift by the same amount, otherwise no
                            // item is applied even though the next one was found.
                            if (anchor != null) {
                                w.Item shifted = anchor.offsetBy(roundToInt, true);
                                if (shifted != null) {
                                    dragState.anchorItem = shifted;
                                    itemToDispatch = next;
                                }
                            } else {
                                itemToDispatch = next;
                            }
                        }
                        if (itemToDispatch != null) {
                            dragState.applyItem(itemToDispatch, dragState.reverse, true);
                            dragState.scrollSignal.setValue(Unit.INSTANCE);
                            // Passes on the difference between the amount used for rounding and
                            // whatever pendingScroll holds after the item is applied, along with
                            // the item it applies to.
                            dragState.dispatchRemainder(f - dragState.pendingScroll, itemToDispatch);
                        } else {
                            // With no item to apply, a remeasure is requested instead and the
                            // remainder is reported against the current item.
                            u1.RemeasureHandle handle = dragState.remeasureHandle;
                            if (handle != null) {
                                handle.requestRemeasure();
                            }
                            dragState.dispatchRemainder(f - dragState.pendingScroll, dragState.currentItem());
                        }
                    }
                    // Any scroll still pending beyond half a unit is cleared and subtracted, so
                    // the value returned reports only the part that was consumed.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        w.DragState dragState2 = (w.DragState) this.captured;
                        float floatValue2 = dragState2.pendingScroll;
                        dragState2.pendingScroll = 0.0f;
                        dragDelta -= floatValue2;
                    }
                } else {
                    dragDelta = 0.0f;
                }
                return Float.valueOf(-dragDelta);
            case 15:
                // Converts the boxed index to an int before lookup, so a null argument throws.
                return ((x.Indexer) this.captured).lookup(((Integer) obj).intValue());
            case 16:
                dragDelta = -((Float) obj).floatValue();
                x.Scroller dragState3 = (x.Scroller) this.captured;
                // Mirrors case 14 for the Scroller type, except that no dragging flag is set and
                // rounding goes through MathKt.roundToInt.
                if (!(dragDelta < 0.0f && !dragState3.canScrollBackward()) && (!(dragDelta > 0.0f && !dragState3.canScrollForward()))) {
                    if (!(Math.abs(dragState3.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    float floatValue = dragState3.pendingScroll + dragDelta;
                    dragState3.pendingScroll = floatValue;
                    if (Math.abs(floatValue) > 0.5f) {
                        float f = dragState3.pendingScroll;
                        int rounded = MathKt.roundToInt(f);
                        x.Entry next = ((x.Entry) dragState3.entryState.getValue()).offsetBy(rounded, !dragState3.reverse);
                        if (next != null) {
                            x.Entry anchor = dragState3.anchorEntry;
                            if (anchor != null) {
                                x.Entry shifted = anchor.offsetBy(rounded, true);
                                if (shifted != null) {
                                    dragState3.anchorEntry = shifted;
                                    entryToDispatch = next;
                                }
                            } else {
                                entryToDispatch = next;
                            }
                        }
                        if (entryToDispatch != null) {
                            dragState3.applyEntry(entryToDispatch, dragState3.reverse, true);
                            dragState3.scrollSignal.setValue(Unit.INSTANCE);
                            dragState3.dispatchRemainder(f - dragState3.pendingScroll, entryToDispatch);
                        } else {
                            u1.RemeasureHandle handle2 = dragState3.remeasureHandle;
                            if (handle2 != null) {
                                handle2.requestRemeasure();
                            }
                            dragState3.dispatchRemainder(f - dragState3.pendingScroll, dragState3.currentEntry());
                        }
                    }
                    // As in case 14, unconsumed pending scroll is dropped here so that it is not
                    // counted as consumed.
                    if (!(Math.abs(dragState3.pendingScroll) <= 0.5f)) {
                        x.Scroller pointerScrollState = (x.Scroller) this.captured;
                        float currentValue = pointerScrollState.pendingScroll;
                        pointerScrollState.pendingScroll = 0.0f;
                        dragDelta -= currentValue;
                    }
                } else {
                    dragDelta = 0.0f;
                }
                return Float.valueOf(-dragDelta);
            case 17:
                // Cases 17 and 18 ignore the argument and wrap the captured node in a new
                // CleanupTask with a fixed selector.
                return new CleanupTask(3, (y.Node) this.captured);
            case 18:
                return new CleanupTask(5, (y.Node2) this.captured);
            case 19:
                u0.Condition condition2 = (u0.Condition) this.captured;
                // Unlike case 11, the captured value is the condition itself and may be null, in
                // which case every value is accepted.
                return condition2 != null ? condition2.accepts(obj) : true;
            case 20:
                LayoutNodeBase visited = (LayoutNodeBase) obj;
                // Throws on a null node before it is cast to ElementNode to read its element.
                visited.getClass();
                y.Element element = ((ElementNode) visited).element;
                List list = (List) ((Ref.ObjectRef) this.captured).element;
                // The list is created on the first element and stored back, so element stays null
                // until something is collected.
                if (list != null) {
                    list.add(element);
                } else {
                    list = CollectionsKt.mutableListOf(new y.Element[]{element});
                }
                ((Ref.ObjectRef) this.captured).element = list;
                // Child nodes are skipped while the traversal continues with siblings, so only the
                // outermost matching elements are collected.
                return u1.TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                ((z5.Cancellable) this.captured).complete(null);
                return Unit.INSTANCE;
        }
    }
}
