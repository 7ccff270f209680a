/*
 * Request to play from a timestamp in seconds, tagged with an optional interaction id. Equality
 * compares both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayFromPosition {
    public final int timestampSeconds;
    public final InteractionId interactionId;

    public PlayFromPosition(int timestampSeconds, InteractionId interactionId) {
        this.timestampSeconds = timestampSeconds;
        this.interactionId = interactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayFromPosition)) {
            return false;
        }
        PlayFromPosition playFromPosition = (PlayFromPosition) obj;
        if (this.timestampSeconds != playFromPosition.timestampSeconds) {
            return false;
        }
        // Null-safe comparison, so two positions with null interaction ids compare equal if their
        // timestamps match.
        return Intrinsics.areEqual(this.interactionId, playFromPosition.interactionId);
    }

    public int hashCode() {
        int i = this.timestampSeconds * 31;
        InteractionId interactionId = this.interactionId;
        // A null id contributes 0, and a non-null one contributes the hash of its value. For
        // example, timestamp 10 with a null id gives 10 * 31 + 0 = 310.
        return i + (interactionId == null ? 0 : interactionId.value.hashCode());
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayFromPosition(timestampSeconds=").append(this.timestampSeconds).append(", interactionId="), this.interactionId, ')');
    }
}
