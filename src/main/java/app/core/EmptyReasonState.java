/*
 * Wraps a single AddToPlaylistEmptyState reason as a value. equals compares reasons through
 * Intrinsics.areEqual, which handles nulls. hashCode calls reason.hashCode directly, so a null
 * reason throws there. toString prints "Empty(reason=...)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyReasonState {
    public final AddToPlaylistEmptyState reason;

    public EmptyReasonState(AddToPlaylistEmptyState emptyReason) {
        this.reason = emptyReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyReasonState)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((EmptyReasonState) obj).reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Empty(reason=" + this.reason + ")";
    }
}
