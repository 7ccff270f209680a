/*
 * Value type of StatusChangeBase that carries a single RemoteDownloadsItemStatus. Equality, hash
 * code and text all come from that field.
 */
package app.core;

public final class RemoteDownloadsStatusChange extends StatusChangeBase {
    
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final RemoteDownloadsItemStatus remoteDownloadsItemStatus;
    
    public RemoteDownloadsStatusChange(RemoteDownloadsItemStatus remoteDownloadsItemStatus) {
        this.remoteDownloadsItemStatus = remoteDownloadsItemStatus;
    }
    
    // [public] fun equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteDownloadsStatusChange)) {
            return false;
        }
        RemoteDownloadsStatusChange that = (RemoteDownloadsStatusChange) other;
        // Equal only when the wrapped statuses are equal under PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.remoteDownloadsItemStatus, that.remoteDownloadsItemStatus)) {
            return false;
        }
        return true;
    }
    
    // [public] fun hashCode
    @Override
    public final int hashCode() {
        return this.remoteDownloadsItemStatus.hashCode();
    }
    
    // [public] fun toString
    @Override
    public final String toString() {
        return "RemoteDownloadsStatusChange(remoteDownloadsItemStatus=" + this.remoteDownloadsItemStatus + ")";
    }
}
