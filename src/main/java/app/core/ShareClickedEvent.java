/*
 * Share-click event that pairs a protobuf timestamp with a share configuration. Equality, hash and
 * string form cover both fields.
 */
package app.core;

import com.google.protobuf.Timestamp;

public final class ShareClickedEvent implements ExtensionMarker {
    public final Timestamp timestamp;
    public final ShareConfiguration shareConfiguration;

    public ShareClickedEvent(Timestamp timestamp, ShareConfiguration shareConfiguration) { this.timestamp = timestamp; this.shareConfiguration = shareConfiguration; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareClickedEvent)) return false;
        ShareClickedEvent that = (ShareClickedEvent) other;
        if (PlaybackUtils.objectsEqual(this.timestamp, that.timestamp)) {
            if (PlaybackUtils.objectsEqual(this.shareConfiguration, that.shareConfiguration)) return true;
        }
        return false;
    }

    /**
     * The timestamp hash times 31 plus the configuration hash. Both fields must be non-null for
     * this to return.
     */
    public final int hashCode() { return this.shareConfiguration.hashCode() + this.timestamp.hashCode() * 31; }

    /**
     * Prints the class as OnShareClicked and labels the timestamp as id.
     */
    public final String toString() { return "OnShareClicked(id=" + this.timestamp + ", shareConfiguration=" + this.shareConfiguration + ")"; }
}
