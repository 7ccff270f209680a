/*
 * Value object keyed by a session id string. Two instances are equal exactly when their ids are
 * equal, and the hash and text form come from the id alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ObserveAsyncUpdates implements EmptyContract4 {
    public final String sessionId;

    public ObserveAsyncUpdates(String str) {
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObserveAsyncUpdates)) {
            return false;
        }
        ObserveAsyncUpdates observeAsyncUpdates = (ObserveAsyncUpdates) other;
        if (!Intrinsics.areEqual(this.sessionId, observeAsyncUpdates.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id must be non-null here, although equals accepts null ids through
        // Intrinsics.areEqual.
        return this.sessionId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObserveAsyncUpdates(sessionId=");
        return StringFormatter2.appendAndClose(sb, this.sessionId, ')');
    }
}
