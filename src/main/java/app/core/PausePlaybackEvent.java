/*
 * Immutable pause event holding an id and a party position, exposed through TimestampedId with the
 * position returned as the timestamp. equals compares the position and then the id, and hashCode
 * combines the same two fields, so equal events hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PausePlaybackEvent implements TimestampedId {
    public final String eventId;
    public final long partyPosition;

    public PausePlaybackEvent(long j, String str) {
        this.partyPosition = j;
        this.eventId = str;
    }

    @Override
    public final String getId() {
        return this.eventId;
    }

    @Override
    public final long getTimestamp() {
        return this.partyPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference falls through to true; otherwise the type, position and id must all
        // match.
        if (this != obj) {
            if (!(obj instanceof PausePlaybackEvent)) {
                return false;
            }
            PausePlaybackEvent pausePlaybackEvent = (PausePlaybackEvent) obj;
            if (this.partyPosition != pausePlaybackEvent.partyPosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventId, pausePlaybackEvent.eventId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.partyPosition;
        // Folds the long into an int by XORing its two halves, multiplies by 31 and adds the id's
        // hash. For example, position 5 and id hash 7 give 5*31+7 = 162. eventId must be non-null
        // here.
        return this.eventId.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pause(partyPosition=");
        sb.append(this.partyPosition);
        sb.append(", eventId=");
        return StringFormatter2.appendAndClose(sb, this.eventId, ')');
    }
}
