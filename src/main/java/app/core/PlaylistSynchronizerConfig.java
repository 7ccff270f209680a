/*
 * Holds a sync batch size and a throttle time, compared field by field with a hash that matches
 * that equality.
 */
package app.core;

public final class PlaylistSynchronizerConfig {
    public final int syncBatchSize;
    public final long syncThrottleTime;

    public PlaylistSynchronizerConfig(int syncBatchSize, long syncThrottleTime) {
        this.syncBatchSize = syncBatchSize;
        this.syncThrottleTime = syncThrottleTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSynchronizerConfig)) {
            return false;
        }
        PlaylistSynchronizerConfig playlistSynchronizerConfig = (PlaylistSynchronizerConfig) obj;
        return this.syncBatchSize == playlistSynchronizerConfig.syncBatchSize && this.syncThrottleTime == playlistSynchronizerConfig.syncThrottleTime;
    }

    public int hashCode() {
        long throttle = this.syncThrottleTime;
        // The long is folded the way Long.hashCode does it and added to syncBatchSize times 31.
        // Batch 10 with throttle 5000 gives 310 + 5000 = 5310. Equal configs therefore always hash
        // equal.
        return ((int) (throttle ^ (throttle >>> 32))) + (this.syncBatchSize * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("PlaylistSynchronizerConfig(syncBatchSize=");
        m.append(this.syncBatchSize);
        m.append(", syncThrottleTime=");
        return FloatHashUtils.appendAndClose(')', this.syncThrottleTime, m);
    }
}
