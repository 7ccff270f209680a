/*
 * Value object for closing the share sheet that carries the chosen ShareDestination; equality and
 * hash depend on the destination.
 */
package app.core;

public final class CloseShareSheet extends LibraryUiUtils {
    public final ShareDestination destination;

    public CloseShareSheet(ShareDestination destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseShareSheet)) return false;

        CloseShareSheet that = (CloseShareSheet) other;
        if (!PlaybackUtils.objectsEqual(null, null)) return false;
        if (!PlaybackUtils.objectsEqual(destination, that.destination)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null destination contributes 0 to the hash.
        return result * 31 + (destination == null ? 0 : destination.hashCode());
    }

    public String toString() {
        return "CloseShareSheet(feedbackId=null, destination=" + destination + ')';
    }
}
