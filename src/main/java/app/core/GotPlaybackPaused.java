/*
 * Value event saying playback of a preview paused, carrying the preview id, media url and last
 * position in milliseconds. equals and hashCode cover all three fields, and toString prints them
 * in constructor order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GotPlaybackPaused implements PlayerStateSource3 {
    public final long lastPositionInMs;
    public final String mediaUrl;
    public final String previewId;

    public GotPlaybackPaused(String previewId, String mediaUrl, long lastPositionInMs) {
        this.previewId = previewId;
        this.mediaUrl = mediaUrl;
        this.lastPositionInMs = lastPositionInMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotPlaybackPaused)) {
            return false;
        }
        GotPlaybackPaused gotPlaybackPaused = (GotPlaybackPaused) obj;
        if (!Intrinsics.areEqual(this.previewId, gotPlaybackPaused.previewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, gotPlaybackPaused.mediaUrl)) {
            return false;
        }
        if (this.lastPositionInMs != gotPlaybackPaused.lastPositionInMs) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // previewId is dereferenced directly, so it must be non-null, while mediaUrl goes through
        // HashCombiner.
        int result = HashCombiner.combine(this.previewId.hashCode() * 31, 31, this.mediaUrl);
        long position = this.lastPositionInMs;
        // Folds the 64-bit position into 32 bits the way Long.hashCode does, by XORing its high
        // and low halves. Example: 5000 ms has zero high bits, so it adds 5000.
        return result + ((int) (position ^ (position >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GotPlaybackPaused(previewId=");
        sb.append(this.previewId);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", lastPositionInMs=");
        return FloatHashUtils.appendAndClose(')', this.lastPositionInMs, sb);
    }
}
