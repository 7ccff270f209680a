/*
 * Immutable pair of menu flags: whether the queue can be opened and whether context-aware sharing
 * is enabled. Equality and hash use both flags.
 */
package app.core;

public final class LiveRoomMenuConfiguration {
    public final boolean canGoToQueue;
    public final boolean enableContextAwareSharing;

    public LiveRoomMenuConfiguration(boolean z, boolean z2) {
        this.canGoToQueue = z;
        this.enableContextAwareSharing = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRoomMenuConfiguration)) {
            return false;
        }
        LiveRoomMenuConfiguration liveRoomMenuConfiguration = (LiveRoomMenuConfiguration) obj;
        if (this.canGoToQueue != liveRoomMenuConfiguration.canGoToQueue || this.enableContextAwareSharing != liveRoomMenuConfiguration.enableContextAwareSharing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Two-field hash: canGoToQueue's Boolean hash times 31, plus the sharing flag's hash. With
        // both flags true this gives 1231*31+1231 = 39392.
        return (this.enableContextAwareSharing ? 1231 : 1237) + ((this.canGoToQueue ? 1231 : 1237) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveRoomMenuConfiguration(canGoToQueue=");
        sb.append(this.canGoToQueue);
        sb.append(", enableContextAwareSharing=");
        return StringFormatter2.appendAndClose(sb, this.enableContextAwareSharing, ')');
    }
}
