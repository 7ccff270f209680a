/*
 * Immutable play event for a podcast episode or book chapter. It holds the two URIs, a seek
 * offset, an optional interaction id and two timestamps. Equality compares all seven fields, and
 * hashing folds them in the same order with multiplier 31.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayEvent2 extends ComposeUtils {
    public final boolean isBookChapter;
    public final String podcastUri;
    public final String episodeUri;
    public final long seekMillis;
    public final InteractionId interactionId;
    public final long endTimestamp;
    public final long seekCreatorTimestampMillis;

    public PlayEvent2(boolean isBookChapter, String podcastUri, String episodeUri, long seekMillis, InteractionId interactionId, long endTimestamp, long seekCreatorTimestampMillis) {
        this.isBookChapter = isBookChapter;
        this.podcastUri = podcastUri;
        this.episodeUri = episodeUri;
        this.seekMillis = seekMillis;
        this.interactionId = interactionId;
        this.endTimestamp = endTimestamp;
        this.seekCreatorTimestampMillis = seekCreatorTimestampMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayEvent2)) {
            return false;
        }
        PlayEvent2 playEvent = (PlayEvent2) obj;
        // Primitive and reference checks run in field order, and the first mismatch returns false.
        if (this.isBookChapter != playEvent.isBookChapter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastUri, playEvent.podcastUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeUri, playEvent.episodeUri)) {
            return false;
        }
        if (this.seekMillis != playEvent.seekMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, playEvent.interactionId)) {
            return false;
        }
        if (this.endTimestamp != playEvent.endTimestamp) {
            return false;
        }
        return this.seekCreatorTimestampMillis == playEvent.seekCreatorTimestampMillis;
    }

    public final int hashCode() {
        // The boolean hashes as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. HashCombiner then folds in both URIs with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine((this.isBookChapter ? 1231 : 1237) * 31, 31, this.podcastUri), 31, this.episodeUri);
        long seek = this.seekMillis;
        // Each long is hashed by XORing its high and low 32-bit halves, as Long.hashCode does; for
        // example, seekMillis 5 gives 5. A null interactionId contributes 0; otherwise its value's
        // hash is used.
        int partial = (((((int) (seek ^ (seek >>> 32))) + hash) * 31) + (this.interactionId == null ? 0 : this.interactionId.value.hashCode())) * 31;
        long end = this.endTimestamp;
        long creatorTimestamp = this.seekCreatorTimestampMillis;
        // endTimestamp is added and multiplied by 31 before seekCreatorTimestampMillis is added,
        // which keeps the field order used in equals.
        return (31 * (((int) (end ^ (end >>> 32))) + partial)) + ((int) (creatorTimestamp ^ (creatorTimestamp >>> 32)));
    }

    public final String toString() {
        // Prints the fields in declaration order under the label Play.
        StringBuilder sb = new StringBuilder("Play(isBookChapter=");
        sb.append(this.isBookChapter);
        sb.append(", podcastUri=");
        sb.append(this.podcastUri);
        sb.append(", episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", seekMillis=");
        sb.append(this.seekMillis);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", endTimestamp=");
        sb.append(this.endTimestamp);
        sb.append(", seekCreatorTimestampMillis=");
        return FloatHashUtils.appendAndClose(')', this.seekCreatorTimestampMillis, sb);
    }
}
