/*
 * An immutable request that carries the share destination whose menu should close, with value
 * equality on that one field. A null destination is allowed: equals then matches only other null
 * destinations, and the hash is 0.
 */
package app.core;

public final class CloseShareMenuRequested extends BaseRequest {
    public final ShareDestination destination;

    public CloseShareMenuRequested(ShareDestination shareDestination) {
        this.destination = shareDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseShareMenuRequested)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.destination, ((CloseShareMenuRequested) obj).destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShareDestination shareDestination = this.destination;
        return shareDestination == null ? 0 : shareDestination.hashCode();
    }

    @Override
    public final String toString() {
        return "CloseShareMenuRequested(destination=" + this.destination + ")";
    }
}
