/*
 * Immutable playback event implementing PreviewPlaybackEvent that carries a preview id, a media
 * URL and a timestamp. Equality and hashing cover all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GotPlaybackResumed implements PreviewPlaybackEvent {
    public final String previewId;
    public final String mediaUrl;
    public final long takenAtTimestamp;

    public GotPlaybackResumed(String previewId, String mediaUrl, long takenAtTimestamp) {
        this.previewId = previewId;
        this.mediaUrl = mediaUrl;
        this.takenAtTimestamp = takenAtTimestamp;
    }

    public final String getPreviewId() {
        return this.previewId;
    }

    public final long getTakenAtTimestamp() {
        return this.takenAtTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotPlaybackResumed)) {
            return false;
        }
        GotPlaybackResumed gotPlaybackResumed = (GotPlaybackResumed) obj;
        // Both strings compare null-safely through Intrinsics.areEqual, and the timestamps must
        // match exactly.
        return Intrinsics.areEqual(this.previewId, gotPlaybackResumed.previewId) && Intrinsics.areEqual(this.mediaUrl, gotPlaybackResumed.mediaUrl) && this.takenAtTimestamp == gotPlaybackResumed.takenAtTimestamp;
    }

    @Override
    public final int hashCode() {
        // previewId is dereferenced directly, so a null id throws NullPointerException here.
        // mediaUrl is passed to HashCombiner together with the id hash, which is already
        // multiplied by 31.
        int result = HashCombiner.combine(this.previewId.hashCode() * 31, 31, this.mediaUrl);
        long timestamp = this.takenAtTimestamp;
        // Folds the 64-bit timestamp into an int by xoring its two halves. For example, 4294967297
        // (2^32+1) xors to 4294967296, whose low 32 bits are 0.
        return result + ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GotPlaybackResumed(previewId=");
        sb.append(this.previewId);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", takenAtTimestamp=");
        return FloatHashUtils.appendAndClose(')', this.takenAtTimestamp, sb);
    }
}
