/*
 * Wraps one Card3 event in an immutable value whose equality, hash and text form all come from
 * that single event, so two AgeEvent objects are equal exactly when their events compare equal.
 */
package app.core;

public final class AgeEvent extends Marker32 {
    public final Card3 event;

    public AgeEvent(Card3 event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeEvent)) {
            return false;
        }
        AgeEvent other = (AgeEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls the event directly, so a null event makes this throw.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "AgeEvent(event=" + this.event + ")";
    }
}
