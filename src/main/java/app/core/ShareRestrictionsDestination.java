/*
 * Value holder for a share-restrictions destination string, with equality, hashing and text form
 * derived from it alone.
 */
package app.core;

public final class ShareRestrictionsDestination {
    public final String destination;

    public ShareRestrictionsDestination(String str) {
        this.destination = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareRestrictionsDestination)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.destination, ((ShareRestrictionsDestination) obj).destination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing calls destination.hashCode directly, so it needs a non-null destination, while
        // equality goes through PlaybackUtils.objectsEqual.
        return this.destination.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShareRestrictionsDestination(destination="), this.destination, ')');
    }
}
