/*
 * Value object for a failed outcome that carries a textual reason and an optional numeric response
 * code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult2 extends ResultBase {
    public final String reason;
    public final Long responseCode;

    /**
     * Arguments arrive as (code, reason), the reverse of the order used by toString.
     */
    public FailureResult2(Long l, String str) {
        this.reason = str;
        this.responseCode = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult2)) {
            return false;
        }
        FailureResult2 failureResult2 = (FailureResult2) obj;
        if (Intrinsics.areEqual(this.reason, failureResult2.reason) && Intrinsics.areEqual(this.responseCode, failureResult2.responseCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null here. A null responseCode adds 0, so a result with no code
        // hashes to reason.hashCode() * 31.
        int hashCode = this.reason.hashCode() * 31;
        Long l = this.responseCode;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(reason=");
        sb.append(this.reason);
        sb.append(", responseCode=");
        return StringFormatter2.appendAndClose(sb, this.responseCode, ')');
    }
}
