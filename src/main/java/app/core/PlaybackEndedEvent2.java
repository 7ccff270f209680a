/*
 * Immutable record of a finished playback: preview and media identifiers, a numeric end reason,
 * the last position, the last interaction id and the capture time. equals, hashCode and toString
 * all read the same six fields, so adding a field means updating all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEndedEvent2 implements PlayerEvent4 {
    public final long lastPositionInMs;

    /**
     * reason is a plain int, and toString names only the values 1, 2 and 3.
     */
    public PlaybackEndedEvent2(String previewId, String mediaUrl, int reason, long lastPositionInMs, String lastInteractionId, long takenAtTimestamp) {
        this.previewId = previewId;
        this.mediaUrl = mediaUrl;
        this.reason = reason;
        this.lastPositionInMs = lastPositionInMs;
        this.lastInteractionId = lastInteractionId;
        this.takenAtTimestamp = takenAtTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackEndedEvent2)) {
            return false;
        }

        PlaybackEndedEvent2 playbackEndedEvent2 = (PlaybackEndedEvent2) obj;
        String previewId = playbackEndedEvent2.previewId;
        if (!Intrinsics.areEqual(this.previewId, previewId)) {
            return false;
        }

        String mediaUrl = playbackEndedEvent2.mediaUrl;
        if (!Intrinsics.areEqual(this.mediaUrl, mediaUrl)) {
            return false;
        }

        if (this.reason != playbackEndedEvent2.reason) {
            return false;
        }

        if (this.lastPositionInMs != playbackEndedEvent2.lastPositionInMs) {
            return false;
        }

        String lastInteractionId = playbackEndedEvent2.lastInteractionId;
        if (!Intrinsics.areEqual(this.lastInteractionId, lastInteractionId)) {
            return false;
        }

        return this.takenAtTimestamp == playbackEndedEvent2.takenAtTimestamp;
    }

    @Override
    public final int hashCode() {
        // previewId is dereferenced and must be non-null. The running hash chains through
        // HashCombiner and HashUtils with 31 as the multiplier.
        int iHashCode = HashCombiner.combine(this.previewId.hashCode() * 31, 31, this.mediaUrl);
        int iHashCode2 = HashUtils.combineInt(this.reason, iHashCode, 31);

        long j = this.lastPositionInMs;
        String str = this.lastInteractionId;
        // Each long is folded to an int by xoring its high and low 32 bits, as Long.hashCode does;
        // 4294967297 (high 1, low 1) folds to 0. A null lastInteractionId contributes 0.
        int iHashCode3 = ((((int) (j ^ (j >>> 32))) + iHashCode2) * 31 + (str == null ? 0 : str.hashCode())) * 31;

        long j2 = this.takenAtTimestamp;
        return ((int) (j2 ^ (j2 >>> 32))) + iHashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackEndedEvent(previewId=")
                .append(this.previewId)
                .append(", mediaUrl=")
                .append(this.mediaUrl)
                .append(", reason=");

        String str;
        int i = this.reason;
        // Any reason outside 1 to 3, including 0, prints as the text null rather than failing.
        if (i == 1) {
            str = "PLAYED_TO_END";
        } else if (i == 2) {
            str = "FATAL_ERROR";
        } else if (i == 3) {
            str = "PLAYER_RELEASED";
        } else {
            str = "null";
        }

        sb.append(str).append(", lastPositionInMs=").append(this.lastPositionInMs).append(", lastInteractionId=").append(this.lastInteractionId).append(", takenAtTimestamp=").append(this.takenAtTimestamp).append(')');
        return sb.toString();
    }

    public final String previewId;
    public final String mediaUrl;
    public final int reason;
    public final String lastInteractionId;
    public final long takenAtTimestamp;
}
