/*
 * Value object wrapping a BaseLink payload; equality compares payloads with
 * PlaybackUtils.objectsEqual, and the hash is the payload's own hash.
 */
package app.core;

public final class WatchFeedEntity implements Model3 {
    public final BaseLink payload;

    public WatchFeedEntity(BaseLink baseLink) {
        this.payload = baseLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedEntity)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.payload, ((WatchFeedEntity) obj).payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences payload directly, so hashing needs a non-null payload.
        return this.payload.hashCode();
    }

    public final String toString() {
        return "WatchFeedEntityExplorer(payload=" + this.payload + ')';
    }
}
