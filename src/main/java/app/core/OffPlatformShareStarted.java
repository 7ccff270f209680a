/*
 * Immutable request carrying a share destination; equality, hashing and toString all derive from
 * destination alone.
 */
package app.core;

public final class OffPlatformShareStarted extends BaseRequest {
    public final ActionTarget destination;

    public OffPlatformShareStarted(ActionTarget destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OffPlatformShareStarted)) {
            return false;
        }
        OffPlatformShareStarted that = (OffPlatformShareStarted) object;
        if (!PlaybackUtils.objectsEqual(this.destination, that.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls destination.hashCode() directly, so hashing needs a non-null destination even
        // though equals goes through objectsEqual.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "OffPlatformShareStarted(destination=" + this.destination + ")";
    }
}
