/*
 * Immutable value that pairs an event name with a sequence number. Equality, hashing and the
 * readable text form all cover both fields.
 */
package app.core;

public final class BetamaxPendingEventToken {
    public final String eventName;
    public final int sequenceNumber;

    public BetamaxPendingEventToken(String str, int i) {
        this.eventName = str;
        this.sequenceNumber = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetamaxPendingEventToken)) {
            return false;
        }
        BetamaxPendingEventToken betamaxPendingEventToken = (BetamaxPendingEventToken) obj;
        // Two tokens match only when their names are equal under objectsEqual and their sequence
        // numbers are identical.
        if (!PlaybackUtils.objectsEqual(this.eventName, betamaxPendingEventToken.eventName) || this.sequenceNumber != betamaxPendingEventToken.sequenceNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the number, so two equal names with numbers 3
        // and 4 give hashes exactly one apart.
        return (this.eventName.hashCode() * 31) + this.sequenceNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BetamaxPendingEventToken(eventName=");
        sb.append(this.eventName);
        sb.append(", sequenceNumber=");
        return StringFormatter2.appendAndClose(sb, this.sequenceNumber, ')');
    }
}
