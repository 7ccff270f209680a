/*
 * Value object for an end event, holding an event id and a position that getTimestamp returns. Two
 * events are equal only when both position and id match.
 */
package app.core;

public final class PartyEndEvent implements TimestampedId {
    public final String eventId;
    public final long partyPosition;

    /**
     * Arguments come position first, then id.
     */
    public PartyEndEvent(long partyPosition, String eventId) {
        this.partyPosition = partyPosition;
        this.eventId = eventId;
    }

    @Override
    public final String getId() {
        return this.eventId;
    }

    @Override
    public final long getTimestamp() {
        // The timestamp this interface reports is the party position, not a clock time.
        return this.partyPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyEndEvent)) {
            return false;
        }
        PartyEndEvent partyEndEvent = (PartyEndEvent) obj;
        if (this.partyPosition != partyEndEvent.partyPosition || !PlaybackUtils.objectsEqual(this.eventId, partyEndEvent.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.partyPosition;
        // Folds the 64-bit position into an int by XOR of its high and low halves, as
        // Long.hashCode does, multiplies that by 31 and adds the id's hash; for position 5 the
        // result is 155 plus the id's hash. A null eventId throws NullPointerException here.
        return this.eventId.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("End(partyPosition=");
        sb.append(this.partyPosition);
        sb.append(", eventId=");
        // appendAndClose receives the id and ')' to finish the text.
        return StringFormatter2.appendAndClose(sb, this.eventId, ')');
    }
}
