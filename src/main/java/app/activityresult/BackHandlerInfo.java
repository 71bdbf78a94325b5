/*
 * Immutable value that pairs an owner object with a long key. Two instances are equal, and hash
 * alike, exactly when their keys match and their owners are equal by equals.
 */
package app.activityresult;

import base.BaseInfo;

public final class BackHandlerInfo extends BaseInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BackHandlerInfo) {
                BackHandlerInfo other = (BackHandlerInfo) o;
                // The owner is dereferenced here and in hashCode, so a null owner throws
                // NullPointerException.
                if (owner.equals(other.owner) && compositeKey == other.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ownerHash = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + ownerHash;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
