/*
 * Runs one of many small actions when invoked, chosen by kind and applied to the state and action
 * objects; their expected types depend on the kind. The actions include setting a listener, a
 * state value or a saved preference, launching a registered activity result request, and walking a
 * slot set. Others locate a token in a composition slot table, or build a widget binding or an
 * item scope. Kinds 9, 10 and the default return the object they build; every other kind returns
 * Unit.
 */
package app.activityresult;

import android.content.Context;

import androidx.lifecycle.h0_2;

import atomic.Counter;

import channels.EventSink;

import collection.SlotSet;

import core.ResultRegistry;

import drawing.DrawNode;
import drawing.FillNode;

import inspect.CompositionHolder;
import inspect.SlotLocation;
import inspect.SqlExec;
import inspect.TraceResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import layout.ItemScope;

import mapping.RangeBinding;

import modifier.LocalKeys;

import node.DrawingScope;
import node.NodeLookup;

import ranges.Span;

import result.RegisteredLauncher;

import runtime.CompositionRecord;
import runtime.MutableState;
import runtime.PendingAction;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;
import runtime.ValueHolder;
import runtime.ValueSink;
import runtime.WrappedKey;

import saveable.StateEntry;
import saveable.StateRegistry;

import util.CounterOwner;
import util.Errors;

import widget.WidgetBinding;
import widget.WidgetOwner;
import widget.WidgetState;

public final class TaskSupplier implements Function0 {
    public final int kind;
    public final Object state;
    public final Object action;

    public TaskSupplier(int kind, Object state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    /**
     * Shortcut for kind 1: invoking clears the state to null and then runs the action.
     */
    public TaskSupplier(Function0 action, MutableState state) {
        kind = 1;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((EventHub) state).listener = (Function0) action;
                break;
            case 1: {
                Function0 callback = (Function0) action;
                ((MutableState) state).setValue(null);
                // The callback runs only after the state has been cleared, so it already observes
                // null.
                callback.invoke();
                break;
            }
            case 2: {
                Context context = (Context) state;
                Function0 callback = (Function0) action;
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background, so the callback runs without waiting for the write.
                context.getSharedPreferences("language_prefs", Context.MODE_PRIVATE).edit().putBoolean("language_setup_done", true)
                        .apply();
                callback.invoke();
                break;
            }
            case 3: {
                // The flag is set to false before the launch is attempted, and it stays false even
                // if the launch fails.
                ScopedWrapper owner = (ScopedWrapper) state;
                ((MutableState) action).setValue(Boolean.FALSE);
                RegisteredLauncher request = owner.owner.launcher;
                if (request != null) {
                    ResultRegistry registry = request.registry;
                    LinkedHashMap keyToIndex = registry.codeByKey;
                    ArrayList keys = registry.launchedKeys;
                    String key = request.key;
                    Object index = keyToIndex.get(key);
                    h0_2 contract = request.contract;
                    if (index != null) {
                        int intValue = ((Number) index).intValue();
                        // The key is recorded as launched before the registry launch, so disposing
                        // the launcher meanwhile keeps its request code. If launch throws, the key
                        // is removed again and the error is rethrown.
                        keys.add(key);
                        try {
                            registry.launch(intValue, contract);
                        } catch (Exception error) {
                            keys.remove(key);
                            throw error;
                        }
                    } else {
                        // A launcher whose key has no request code, for example one already
                        // disposed, fails with a message naming the contract.
                        Errors.failJoined("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                                " and input image/*. You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                } else {
                    Errors.failWith("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CounterOwner owner = (CounterOwner) state;
                PendingAction callback = (PendingAction) action;
                // The action runs only when the counter reads exactly zero; any other value makes
                // this a no-op.
                if (((Counter) owner.counter).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SlotSet map = (SlotSet) state;
                ValueSink sink = (ValueSink) action;
                Object[] keys = map.elements;
                long[] metadata = map.metadata;
                // Walk the metadata words and pass on every occupied slot.
                int last = metadata.length - 2;
                // Each metadata word covers eight slots, one byte each, and a byte below 128 marks
                // a slot whose element goes to the sink. Only words up to length minus two are
                // read. With three words, slots 0 to 14 are visited; with fewer than two words,
                // nothing is.
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long bits = metadata[index];
                        // The masked value equals the mask only when every byte has its high bit
                        // set and its lowest bit clear. Such a word holds no slot to pass on and
                        // is skipped.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 for every word before last and 7 for the last one,
                            // because the shift extracts the sign of the complement of index minus
                            // last.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & bits) < 128L) {
                                    sink.accept(keys[(index << 3) + slot]);
                                }
                                // Shifting right moves the next slot's byte into the low eight
                                // bits.
                                bits >>= 8;
                            }
                            // Only the last word scans fewer than eight slots, so this ends the
                            // walk after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((EventSink) state).offer(action);
                break;
            }
            case 7: {
                FillNode node = (FillNode) state;
                DrawingScope scope = (DrawingScope) action;
                node.outline = node.shape.createOutline(scope.canvas.size(), scope.getLayoutDirection(), scope);
                break;
            }
            case 8:
                ((Ref.ObjectRef) state).element = NodeLookup.find((DrawNode) action, LocalKeys.DEFAULT);
                break;
            case 9: {
                // Find the group or slot that holds the token and trace its location.
                CompositionRecord source = ((CompositionHolder) state).composition;
                SlotTable table = source.slotTable;
                SlotReader reader = table.openReader();
                int row;
                Throwable failure;
                try {
                    row = 0;
                } catch (Throwable error) {
                    failure = error;
                    reader.close();
                    throw sneakyThrow(failure);
                }
                while (true) {
                    SlotLocation found;
                    closed: {
                        searched: {
                            boolean present;
                            try {
                                int size = table.groupsSize;
                                found = null;
                                // Reaching groupsSize without a match leaves found null, which
                                // produces an empty trace.
                                if (row >= size) {
                                    break searched;
                                }
                                present = reader.hasObjectKey(row);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            // The token is matched by identity, either directly or as the value of
                            // a WrappedKey. Each group's object key is checked first, then each of
                            // its slots, and the first hit in group order wins.
                            Object token = action;
                            matchedKey: {
                                try {
                                    scanSlots: {
                                        if (present) {
                                            Object o = reader.objectKey(row);
                                            if (o != token) {
                                                WrappedKey wrapped;
                                                if (o instanceof WrappedKey) {
                                                    wrapped = (WrappedKey) o;
                                                } else {
                                                    wrapped = null;
                                                }
                                                if ((wrapped != null ? wrapped.value : null) != token) {
                                                    break scanSlots;
                                                }
                                            }
                                            // A match on the group key records no slot index.
                                            found = new SlotLocation(row, null);
                                            break matchedKey;
                                        }
                                    }
                                    int[] groups = reader.groups;
                                    int start = SlotTables.dataIndex(groups, row);
                                    int next = row + 1;
                                    // A group's slot count runs from its data index to the value
                                    // at next*5+4 of groups, or to slotsSize for the final group.
                                    // With a start of 10 and an end of 13, slots 0 to 2 are
                                    // checked.
                                    int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                    int j = 0;
                                    while (j < count) {
                                        Object o = reader.slotAt(row, j);
                                        if (o != token) {
                                            WrappedKey wrapped;
                                            if (o instanceof WrappedKey) {
                                                wrapped = (WrappedKey) o;
                                            } else {
                                                wrapped = null;
                                            }
                                            if ((wrapped != null ? wrapped.value : null) != token) {
                                                j++;
                                                continue;
                                            }
                                        }
                                        found = new SlotLocation(row, j);
                                        break searched;
                                    }
                                    row = next;
                                    continue;
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                            }
                            // Each exit closes the search reader once: here after a key match,
                            // below after a slot match or a finished scan, and before a caught
                            // error is rethrown unchanged.
                            reader.close();
                            break closed;
                        }
                        reader.close();
                    }
                    List list;
                    if (found != null) {
                        int groupIndex = found.group;
                        Integer index = found.slot;
                        // A fresh reader is opened for collecting rows and closed in finally even
                        // if collection throws. The composition's extra entries are appended after
                        // the collected rows.
                        SlotReader reader2 = table.openReader();
                        ArrayList rows;
                        try {
                            rows = SqlExec.collect(reader2, groupIndex, index);
                        } finally {
                            reader2.close();
                        }
                        list = CollectionsKt.plus(rows, source.extraEntries());
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    return new TraceResult(list);
                }
                reader.close();
                throw sneakyThrow(failure);
            }
            case 10: {
                ValueHolder stateHolder = (ValueHolder) state;
                WidgetOwner owner = (WidgetOwner) action;
                WidgetState value = (WidgetState) stateHolder.getValue();
                // The binding pairs the owner's current range setting with the widget state read
                // just above, so both reflect their values at the moment of invocation.
                RangeBinding binding = new RangeBinding((Span) owner.settings.rangeState.getValue(), value);
                return new WidgetBinding(owner, value, binding);
            }
            default: {
                StateRegistry stateOwner = (StateRegistry) state;
                StateEntry action2 = (StateEntry) action;
                // Each call builds a new ItemScope for the entry, with an empty map.
                return new ItemScope(stateOwner, MapsKt.emptyMap(), action2);
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
