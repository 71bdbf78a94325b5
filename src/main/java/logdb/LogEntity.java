/*
 * Holds one row of the logs table as an immutable value, with equality, hashing and a text form
 * that cover all seven fields.
 */
package logdb;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class LogEntity {
    public final String app;
    public final long id;
    public final boolean isSynced;
    public final int level;
    public final String message;
    public final long timestamp;
    public final String throwableStr;

    /**
     * Only throwableStr may be null; hashCode dereferences message and app, so a null in either
     * makes hashCode throw.
     */
    public LogEntity(long id, long timestamp, int level, String message, String throwableStr, String app, boolean isSynced) {
        this.id = id;
        this.timestamp = timestamp;
        this.level = level;
        this.message = message;
        this.throwableStr = throwableStr;
        this.app = app;
        this.isSynced = isSynced;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogEntity)) {
            return false;
        }
        LogEntity other = (LogEntity) object;
        // id takes part in equality, so an entry built with id 0 before insert does not equal the
        // row read back with its assigned id, even when every other field matches.
        if (this.id != other.id) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwableStr, other.throwableStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, other.app)) {
            return false;
        }
        return this.isSynced == other.isSynced;
    }

    @Override
    public int hashCode() {
        final int i15 = Long.hashCode(this.id) * 31;
        int i10 = HashCodes.combine(this.timestamp, i15, 31);
        int i11 = HashCodes.combineInt(this.level, i10, 31);
        // From message onward each step adds the field's hash and multiplies by 31, a null
        // throwableStr counts as 0, and isSynced is added last with no further multiply.
        int i12 = (this.message.hashCode() + i11) * 31;
        int i13 = (i12 + (this.throwableStr == null ? 0 : this.throwableStr.hashCode())) * 31;
        int i14 = (this.app.hashCode() + i13) * 31;
        return Boolean.hashCode(this.isSynced) + i14;
    }

    @Override
    public String toString() {
        // Produces text such as LogEntity(id=1, timestamp=..., level=..., message=...,
        // throwableStr=null, app=..., isSynced=false), printing a null throwableStr as null.
        final StringBuilder stringBuilder = new StringBuilder("LogEntity(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", level=");
        stringBuilder.append(this.level);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", throwableStr=");
        stringBuilder.append(this.throwableStr);
        stringBuilder.append(", app=");
        stringBuilder.append(this.app);
        stringBuilder.append(", isSynced=");
        stringBuilder.append(this.isSynced);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
