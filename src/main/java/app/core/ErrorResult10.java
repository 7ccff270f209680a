/*
 * Error result, a subtype of IconDrawableFactory2, that carries a message and an int reason code
 * and is compared by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult10 extends IconDrawableFactory2 {
    public final String message;
    public final int reason;

    public ErrorResult10(String message, int reason) {
        this.message = message;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult10)) {
            return false;
        }
        ErrorResult10 other = (ErrorResult10) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // Reason is compared as a plain int, so codes other than 1 and 2 still tell instances
        // apart even though toString prints them all the same way.
        if (this.reason != other.reason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message throws NullPointerException. reason goes into the hash through
        // ArrayFactory.hashInt rather than directly.
        return ArrayFactory.hashInt(this.reason) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(message=").append(this.message).append(", reason=");
        int i = this.reason;
        // Reason 1 prints as MISSING_TRANSPORT, 2 as REQUEST_FAILED, and any other value,
        // including 0, as the text null; message "timeout" with reason 2 gives
        // Error(message=timeout, reason=REQUEST_FAILED).
        return builder.append(i != 1 ? i != 2 ? "null" : "REQUEST_FAILED" : "MISSING_TRANSPORT").append(')').toString();
    }
}
