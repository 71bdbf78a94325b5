// Stand-in for androidx's ActivityResultRegistry (core.ResultRegistry): request codes, callbacks, pending results.
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap codeByKey = new LinkedHashMap();
    public final LinkedHashMap keyByCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap lifecycleEntries = new LinkedHashMap();
    public final Bundle pendingBundle = new Bundle();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Starts the contract's request for a result under the given request code. */
    public void launch(int requestCode, androidx.lifecycle.h0_2 contract) {
        activity.startActivityForResult(contract.createIntent(), requestCode);
    }

    /** Hands a result to the callback registered for the request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        result.CallbackAndContract entry = (result.CallbackAndContract) callbacks.get(key);
        // This builds the Uri straight from the intent, while androidx lets the contract's
        // parseResult turn the result code and intent into the output.
        android.net.Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (entry == null) {
            pendingResults.put(key, uri);
        } else {
            ((kotlin.jvm.functions.Function1) entry.callback.state.getValue()).invoke(uri);
        }
        return true;
    }
}
