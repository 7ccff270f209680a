/*
 * A session result that records why joining a session failed. Equality and hashing are both based
 * on the failure reason.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FailedToJoinSession2 implements SessionResult {
    public final FailureReason failureReason;

    public FailedToJoinSession2(FailureReason failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances are equal when their failure reasons are equal by FailureReason's own equals.
        return (obj instanceof FailedToJoinSession2) && Intrinsics.areEqual(this.failureReason, ((FailedToJoinSession2) obj).failureReason);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the reason's value field, not from the reason object itself, and it
        // requires a non-null failureReason.
        return this.failureReason.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FailedToJoinSession(failureReason=" + this.failureReason + ")";
    }
}
