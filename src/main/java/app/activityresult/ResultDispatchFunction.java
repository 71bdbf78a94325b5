/*
 * Performs one of two actions when invoked, chosen by kind. Kind 0 registers an activity result
 * callback under a string key in a ResultRegistry, assigning a request code on first use. It
 * delivers any result already waiting for that key and returns a CleanupTask that undoes the
 * registration. Any other kind applies at most one polled drag event to the accumulated drag state
 * and reports whether an event was consumed.
 */
package app.activityresult;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.h0_2;

import channels.EventChannel;

import compat.BundleReader;

import app.compose.DefaultProvider;

import core.ResultRegistry;
import core.StateCallback;

import dragging.DragEventReader;

import gestures.DragDelta;
import gestures.FloatChecks;
import gestures.Measurable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import launcher.SequenceStep;

import result.CallbackAndContract;
import result.RegisteredLauncher;
import result.ResultData;

import runtime.MutableState;
import runtime.ScopeEvent;
import runtime.State;

import sequences.SeededSequence;
import sequences.SingleUseSequence;

public final class ResultDispatchFunction implements Function1 {
    public final int kind;
    public final Object holder;
    public final Object target;
    public final Serializable extra;
    public final Object contract;
    public final Object controller;

    public ResultDispatchFunction(Object holder, Object target, Serializable extra, Object contract, Object controller, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.extra = extra;
        this.contract = contract;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                LauncherHolder holderValue = (LauncherHolder) this.holder;
                ResultRegistry registry = (ResultRegistry) target;
                String key = (String) extra;
                h0_2 contract = (h0_2) this.contract;
                MutableState controller = (MutableState) this.controller;
                ScopeEvent scopeEvent = (ScopeEvent) o;
                // The callback invoked below is whatever function the controller state holds at
                // the moment of each call, read through the wrapper's state.
                StateCallback wrapper = new StateCallback(controller);
                State valueState = wrapper.state;
                Bundle bundle = registry.pendingBundle;
                Map indexToKey = registry.keyByCode;
                LinkedHashMap pendingResults = registry.pendingResults;
                key.getClass();
                LinkedHashMap keyToIndex = registry.codeByKey;
                // A request code is assigned only once per key; registering the same key again
                // reuses the code already in codeByKey.
                if ((Integer) keyToIndex.get(key) == null) {
                    // Take the first generated request code that is not in use yet.
                    DefaultProvider provider = new DefaultProvider(7);
                    SeededSequence sequence = new SeededSequence(provider, new SequenceStep(5, provider), 0);
                    Iterator iterator = new SingleUseSequence(sequence).iterator();
                    Number number;
                    // Candidates are tried in sequence order, and the first one that is not
                    // already a key of keyByCode is taken. If the sequence runs out first,
                    // NoSuchElementException is thrown and nothing is recorded.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (indexToKey.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both maps are updated together, so code-to-key and key-to-code stay inverse
                    // to each other.
                    indexToKey.put(intValue, key);
                    keyToIndex.put(key, intValue);
                }
                // Registering again under the same key replaces the earlier callback and contract.
                registry.callbacks.put(key, new CallbackAndContract(wrapper, contract));
                // A result held in pendingResults is removed before delivery and passed to the
                // callback unchanged.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    ((Function1) valueState.getValue()).invoke(pending);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Uri uri = null;
                Object parcelable;
                if (sdkInt >= 34) {
                    parcelable = BundleReader.getParcelable(bundle, key);
                } else {
                    Class<ResultData> type = ResultData.class;
                    parcelable = bundle.getParcelable(key);
                    if (!type.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                // The bundle entry is removed before delivery, so a saved result reaches the
                // callback once. Any result code other than -1 discards the intent, and a missing
                // or discarded intent delivers a null Uri. For example, code 0 with data present
                // still yields null.
                ResultData result = (ResultData) parcelable;
                if (result != null) {
                    bundle.remove(key);
                    int resultCode = result.resultCode;
                    Intent data = result.data;
                    if (resultCode != -1) {
                        data = null;
                    }
                    Uri resultUri = data != null ? data.getData() : uri;
                    ((Function1) valueState.getValue()).invoke(resultUri);
                }
                // The launcher is stored in the holder only after waiting results have been
                // delivered. The returned task reads it back from the holder when disposed.
                holderValue.launcher = new RegisteredLauncher(registry, key, contract);
                return new CleanupTask(0, holderValue);
            default:
                DragEventReader state = (DragEventReader) this.holder;
                Ref.ObjectRef scope = (Ref.ObjectRef) target;
                Ref.FloatRef item = (Ref.FloatRef) extra;
                Measurable measurable = (Measurable) this.contract;
                Ref.BooleanRef controllerState = (Ref.BooleanRef) this.controller;
                float floatValue = (Float) o;
                // Only one event is taken from the channel per call. When none is available, the
                // call returns false and no ref is touched.
                DragDelta found = DragEventReader.poll((EventChannel) state.events);
                boolean changed = true;
                if (found != null) {
                    state.consume(found);
                    DragDelta next = ((DragDelta) scope.element).plus(found);
                    scope.element = next;
                    // The accumulated offset is run through applyDirection and toFloat and stored
                    // in item. The flag is true unless FloatChecks.isZero judges the difference
                    // from the passed value to be zero.
                    controllerState.element = !FloatChecks.isZero((item.element = measurable.toFloat(measurable.applyDirection(next.offset))) - floatValue);
                }
                return found == null ? false : changed;
        }
    }
}
