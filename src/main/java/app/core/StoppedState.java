/*
 * Stopped marker holding a StopReason; equals compares reasons through Intrinsics.areEqual, and
 * toString prints Stopped(reason=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StoppedState implements Marker112 {
    public final StopReason reason;

    public StoppedState(StopReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoppedState)) {
            return false;
        }
        StoppedState that = (StoppedState) other;
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes reason.value, so reasons that compare equal must have equal value hashes; a null
        // reason throws NullPointerException.
        return this.reason.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Stopped(reason=" + this.reason + ")";
    }
}
