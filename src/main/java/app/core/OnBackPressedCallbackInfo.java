/*
 * Pairs a required callback with an optional lifecycle owner as a value object: equals, hashCode
 * and toString all use both fields, so two instances with equal callbacks and owners count as the
 * same entry.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo extends a.a_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final e0 callback;

    public OnBackPressedCallbackInfo(e0 callback, androidx.lifecycle.LifecycleOwner owner) {
        // getClass on a null callback throws a NullPointerException, so callback is never null,
        // while owner may be.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) object;
        if (!Intrinsics.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.callback.hashCode() * 31;
        androidx.lifecycle.LifecycleOwner owner = this.owner;
        // A null owner adds 0, so a callback hash of 2 with no owner hashes to 62, matching
        // equals, which also treats two null owners as equal.
        return n + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
