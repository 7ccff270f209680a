/*
 * Immutable result that pairs an allow flag with a reason object and compares, hashes and prints
 * by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class QueuePermissionsResult {

    public final boolean isAllowed;
    public final IndexMapperBase reason;

    public QueuePermissionsResult(boolean isAllowed, IndexMapperBase reason) {
        this.isAllowed = isAllowed;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuePermissionsResult)) {
            return false;
        }
        QueuePermissionsResult other = (QueuePermissionsResult) o;
        if (this.isAllowed != other.isAllowed) {
            return false;
        }
        // The reason is compared with the null-tolerant Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, allowed with a reason hashing to 5 gives 1231 * 31 + 5 = 38166.
        return ((this.isAllowed ? 1231 : 1237) * 31) + reason.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueuePermissionsResult(isAllowed=");
        sb.append(this.isAllowed);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

}
