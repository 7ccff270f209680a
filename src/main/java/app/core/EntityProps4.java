/*
 * Immutable value holding an entity URI, a media URI, a trim window, an interaction id, audio
 * sticker styling, a text flag and a total duration. toViewModel turns it into a PreviewModel.
 * equals, hashCode and toString each cover all nine fields in the same order.
 */
package app.core;

import android.net.Uri;

public final class EntityProps4 {
    public final String audioBackgroundColor;
    public final String audioStickerUrl;
    public final long endTimeMs;
    public final String entityUri;
    public final boolean hasText;
    public final String lastPageInteractionId;
    public final Uri mediaUri;
    public final long startTimeMs;
    public final long totalDurationMs;

    public EntityProps4(String entityUri, Uri mediaUri, long startTimeMs, long endTimeMs, String lastPageInteractionId, String audioStickerUrl, String audioBackgroundColor, boolean hasText, long totalDurationMs) {
        this.entityUri = entityUri;
        this.mediaUri = mediaUri;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.lastPageInteractionId = lastPageInteractionId;
        this.audioStickerUrl = audioStickerUrl;
        this.audioBackgroundColor = audioBackgroundColor;
        this.hasText = hasText;
        this.totalDurationMs = totalDurationMs;
    }

    /**
     * lastPageInteractionId is not passed to the view model. The start and end times go into a
     * TrimOffset inside a ProfileState, the media URI and total duration go into PreviewMedia, and
     * 0 and 640 are fixed arguments.
     */
    public final PreviewModel toViewModel() {
        return new PreviewModel(this.hasText, this.entityUri, new ProfileState(new TrimOffset(this.startTimeMs, this.endTimeMs)), this.audioStickerUrl, this.audioBackgroundColor, 0, new PreviewMedia(this.mediaUri, this.totalDurationMs), 640);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityProps4)) {
            return false;
        }
        EntityProps4 entityProps4 = (EntityProps4) obj;
        // Reference fields are compared with PlaybackUtils.objectsEqual and primitive fields with
        // !=; the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.entityUri, entityProps4.entityUri) || !PlaybackUtils.objectsEqual(this.mediaUri, entityProps4.mediaUri) || this.startTimeMs != entityProps4.startTimeMs || this.endTimeMs != entityProps4.endTimeMs || !PlaybackUtils.objectsEqual(this.lastPageInteractionId, entityProps4.lastPageInteractionId) || !PlaybackUtils.objectsEqual(this.audioStickerUrl, entityProps4.audioStickerUrl) || !PlaybackUtils.objectsEqual(this.audioBackgroundColor, entityProps4.audioBackgroundColor) || this.hasText != entityProps4.hasText || this.totalDurationMs != entityProps4.totalDurationMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // entityUri and mediaUri are dereferenced directly, so hashCode throws if either is null.
        // A null lastPageInteractionId adds 0 instead.
        int result = (this.mediaUri.hashCode() + (this.entityUri.hashCode() * 31)) * 31;
        long start = this.startTimeMs;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)). For example, startTimeMs 5000
        // has zero upper bits and contributes 5000.
        int withStart = (((int) (start ^ (start >>> 32))) + result) * 31;
        long end = this.endTimeMs;
        int withEnd = (((int) (end ^ (end >>> 32))) + withStart) * 31;
        String interactionId = this.lastPageInteractionId;
        // The audio fields go through HashCombiner.combine, and hasText adds 1231 or 1237, the
        // same values Boolean.hashCode uses.
        int withText = (HashCombiner.combine(HashCombiner.combine((withEnd + (interactionId == null ? 0 : interactionId.hashCode())) * 31, 31, this.audioStickerUrl), 31, this.audioBackgroundColor) + (this.hasText ? 1231 : 1237)) * 31;
        long total = this.totalDurationMs;
        return ((int) (total ^ (total >>> 32))) + withText;
    }

    public final String toString() {
        // The string is labelled "Props(", not with the class name.
        return "Props(entityUri=" + this.entityUri + ", mediaUri=" + this.mediaUri + ", startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", lastPageInteractionId=" + this.lastPageInteractionId + ", audioStickerUrl=" + this.audioStickerUrl + ", audioBackgroundColor=" + this.audioBackgroundColor + ", hasText=" + this.hasText + ", totalDurationMs=" + this.totalDurationMs + ')';
    }
}
