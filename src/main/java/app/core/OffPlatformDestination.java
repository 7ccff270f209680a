/*
 * Destination wrapping a single ActionTarget; equality, hashing and the text form all depend on
 * that target alone.
 */
package app.core;

public final class OffPlatformDestination extends DestinationBase {
    public final ActionTarget destination;

    public OffPlatformDestination(ActionTarget actionTarget) {
        this.destination = actionTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffPlatformDestination)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.destination, ((OffPlatformDestination) obj).destination);
    }

    @Override
    public final int hashCode() {
        // Hashes only the destination, matching equals; the destination must be non-null here.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "OffPlatform(destination=" + this.destination + ")";
    }
}
