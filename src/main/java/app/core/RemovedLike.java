/*
 * Value marking a like as removed for an optional destination. Equality and hashing follow the
 * destination, and a null destination hashes to 0.
 */
package app.core;

public final class RemovedLike extends AbstractPlaceholder11 {
    public final Destination destination;

    public RemovedLike(Destination destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemovedLike)) return false;
        RemovedLike that = (RemovedLike) other;
        return PlaybackUtils.objectsEqual(this.destination, that.destination);
    }

    @Override
    public final int hashCode() {
        Destination destination = this.destination;
        return destination == null ? 0 : destination.hashCode();
    }

    @Override
    public final String toString() {
        return "RemovedLike(destination=" + destination + ")";
    }
}
