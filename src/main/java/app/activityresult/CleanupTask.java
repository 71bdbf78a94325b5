/*
 * Runs one of several teardown actions when disposed, chosen by the kind given at construction and
 * applied to the target. The target's expected type depends on the kind. Kind 0 unregisters an
 * activity result launcher from its registry. Kind 1 dismisses a popup dialog and disposes its
 * composition, 2 releases a view root, 3 clears a pending value, 4 deactivates and drops a handle,
 * and any other kind sets a disposed flag. A target of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.activityresult;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import compat.BundleReader;

import core.ResultRegistry;

import java.util.LinkedHashMap;

import layout.DisposeFlag;
import layout.HandleOwner;
import layout.PendingOwner;

import popup.PopupDialog;
import popup.PopupLayout;

import result.RegisteredLauncher;
import result.ResultData;

import runtime.DisposableResult;
import runtime.Handle;

import ui.ViewComposition;
import ui.ViewRoot;

import util.Errors;

public final class CleanupTask implements DisposableResult {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // A holder whose launcher was never set has null here, and the task fails instead
                // of unregistering.
                RegisteredLauncher request = ((LauncherHolder) target).launcher;
                if (request != null) {
                    ResultRegistry registry = request.registry;
                    String key = request.key;
                    Bundle bundle = registry.pendingBundle;
                    LinkedHashMap pendingResults = registry.pendingResults;
                    // Dereferences key so that a null key throws NullPointerException before the
                    // registry is changed.
                    key.getClass();
                    // A key in the launched list keeps its request code mappings in both
                    // directions. Otherwise both the key-to-code and code-to-key entries are
                    // removed.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer integer = (Integer) registry.codeByKey.remove(key);
                        if (integer != null) {
                            registry.keyByCode.remove(integer);
                        }
                    }
                    registry.callbacks.remove(key);
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Object parcelable;
                        // From API 34 the read goes through BundleReader. Below that, the untyped
                        // read is used and any value that is not ResultData becomes null, so the
                        // warning then shows null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            parcelable = BundleReader.getParcelable(bundle, key);
                        } else {
                            Class<ResultData> type = ResultData.class;
                            parcelable = bundle.getParcelable(key);
                            if (!type.isInstance(parcelable)) {
                                parcelable = null;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (ResultData) parcelable);
                        bundle.remove(key);
                    }
                    // Unregistering fails while a lifecycle entry is still recorded for the key.
                    if (registry.lifecycleEntries.get(key) != null) {
                        Errors.fail();
                    }
                } else {
                    Errors.failWith("Launcher has not been initialized");
                }
                return;
            case 1:
                PopupDialog dialog = (PopupDialog) target;
                dialog.dismiss();
                PopupLayout view = dialog.layout;
                ViewComposition child = view.composition;
                if (child != null) {
                    child.dispose();
                }
                // The composition reference is cleared even when it was already null, and then a
                // new layout pass is requested on the popup view.
                view.composition = null;
                view.requestLayout();
                return;
            case 2:
                ((ViewRoot) target).releaser.release();
                return;
            case 3:
                ((PendingOwner) target).pending = null;
                return;
            case 4:
                HandleOwner owner = (HandleOwner) target;
                Handle handle = owner.handle;
                if (handle != null) {
                    handle.active = false;
                }
                owner.handle = null;
                return;
            default:
                ((DisposeFlag) target).disposed = true;
                return;
        }
    }
}
