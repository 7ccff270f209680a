/*
 * Event for starting playback at a timestamp. It carries the chapter flag, podcast URI, media type
 * and interaction id, and compares all five fields for equality. mediaType is compared by
 * identity.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayFromTimestamp extends EpisodeEvent {
    public final InteractionId interactionId;
    public final boolean isBookChapter;
    public final ContentType4 mediaType;
    public final String podcastUri;
    public final long timestamp;

    public PlayFromTimestamp(boolean isBookChapter, String podcastUri, ContentType4 mediaType, InteractionId interactionId, long timestamp) {
        this.isBookChapter = isBookChapter;
        this.podcastUri = podcastUri;
        this.mediaType = mediaType;
        this.interactionId = interactionId;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayFromTimestamp)) {
            return false;
        }
        PlayFromTimestamp playFromTimestamp = (PlayFromTimestamp) o;
        if (this.isBookChapter != playFromTimestamp.isBookChapter) {
            return false;
        }
        return Intrinsics.areEqual(this.podcastUri, playFromTimestamp.podcastUri) && this.mediaType == playFromTimestamp.mediaType && Intrinsics.areEqual(this.interactionId, playFromTimestamp.interactionId) && this.timestamp == playFromTimestamp.timestamp;
    }

    public final int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, as Boolean.hashCode does.
        // HashCombiner then folds in the URI and, on the next line, the media type and the
        // interaction id's value.
        int hash = HashCombiner.combine((this.isBookChapter ? 1231 : 1237) * 31, 31, this.podcastUri);
        // interactionId.value is read directly, so hashing requires a non-null interactionId even
        // though equals tolerates null.
        int combined = HashCombiner.combine((this.mediaType.hashCode() + hash) * 31, 31, this.interactionId.value);
        long timestamp = this.timestamp;
        // The long is folded as Long.hashCode does. For 5_000_000_000 (0x12A05F200), the high word
        // 1 is XORed into the low word 705032704, giving 705032705.
        return combined + (int) (timestamp ^ timestamp >>> 32);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayFromTimestamp(isBookChapter=");
        sb.append(this.isBookChapter);
        sb.append(", podcastUri=");
        sb.append(this.podcastUri);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
