/*
 * Immutable, Parcelable argument bundle for the media trimmer: an entity URI, a result key, a
 * media URI and a trim window. It also holds styling strings, an interaction id, a text flag and
 * the total duration. The equals method compares all ten fields, hashCode folds them in the same
 * order, and writeToParcel writes them in a fixed order.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaTrimmerArgs implements Parcelable {
    /**
     * The creator must read the fields in the exact order that writeToParcel writes them, or
     * values shift into the wrong fields.
     */
    public static final Parcelable.Creator<MediaTrimmerArgs> CREATOR = new ParcelCreator17(13);
    public final String audioBackgroundColor;
    public final String audioStickerUrl;
    public final long endTimeMs;
    public final String entityUri;
    public final boolean hasText;
    public final String lastPageInteractionId;
    public final Uri mediaUri;
    public final String resultKey;
    public final long startTimeMs;
    public final long totalDurationMs;

    public MediaTrimmerArgs(String entityUri, String resultKey, Uri mediaUri, long startTimeMs, long endTimeMs, String audioBackgroundColor, String audioStickerUrl, String lastPageInteractionId, boolean hasText, long totalDurationMs) {
        this.entityUri = entityUri;
        this.resultKey = resultKey;
        this.mediaUri = mediaUri;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.audioBackgroundColor = audioBackgroundColor;
        this.audioStickerUrl = audioStickerUrl;
        this.lastPageInteractionId = lastPageInteractionId;
        this.hasText = hasText;
        this.totalDurationMs = totalDurationMs;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrimmerArgs)) {
            return false;
        }
        MediaTrimmerArgs other = (MediaTrimmerArgs) obj;
        String str = other.entityUri;
        if (!PlaybackUtils.objectsEqual(this.entityUri, str)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.resultKey, other.resultKey)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.mediaUri, other.mediaUri)) {
            return false;
        }
        if (this.startTimeMs != other.startTimeMs) {
            return false;
        }
        if (this.endTimeMs != other.endTimeMs) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.audioBackgroundColor, other.audioBackgroundColor)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.audioStickerUrl, other.audioStickerUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.lastPageInteractionId, other.lastPageInteractionId)) {
            return false;
        }
        if (this.hasText != other.hasText) {
            return false;
        }
        return this.totalDurationMs == other.totalDurationMs;
    }

    @Override
    public final int hashCode() {
        // entityUri and mediaUri are hashed without a null check, so both must be non-null;
        // resultKey and lastPageInteractionId hash to 0 when null.
        int i = this.entityUri.hashCode() * 31;
        String key = this.resultKey;
        int hashCode = key == null ? 0 : key.hashCode();
        // Each long is folded as (int)(x ^ (x >>> 32)). For startTimeMs = 5000 the high half is 0,
        // so it contributes 5000.
        int hashCode2 = ((this.mediaUri.hashCode() + ((i + hashCode) * 31)) * 31) + ((int) (this.startTimeMs ^ (this.startTimeMs >>> 32)));
        long endTime = this.endTimeMs;
        int combine = HashCombiner.combine(HashCombiner.combine((((int) ((endTime >>> 32) ^ endTime)) + hashCode2 * 31) * 31, 31, this.audioBackgroundColor), 31, this.audioStickerUrl);
        String interactionId = this.lastPageInteractionId;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode3 = (((combine + (interactionId != null ? interactionId.hashCode() : 0)) * 31) + (this.hasText ? 1231 : 1237)) * 31;
        long totalDuration = this.totalDurationMs;
        // For totalDurationMs = 4294967297 (2^32 + 1), the high half is 1, the XOR leaves 2^32,
        // and the cast to int gives 0.
        return ((int) ((totalDuration >>> 32) ^ totalDuration)) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaTrimmerArgs(entityUri=");
        sb.append(this.entityUri).append(", resultKey=");
        sb.append(this.resultKey).append(", mediaUri=");
        sb.append(this.mediaUri).append(", startTimeMs=");
        sb.append(this.startTimeMs).append(", endTimeMs=");
        sb.append(this.endTimeMs).append(", audioBackgroundColor=");
        sb.append(this.audioBackgroundColor).append(", audioStickerUrl=");
        sb.append(this.audioStickerUrl).append(", lastPageInteractionId=");
        sb.append(this.lastPageInteractionId).append(", hasText=");
        sb.append(this.hasText).append(", totalDurationMs=");
        return FloatHashUtils.appendAndClose(')', this.totalDurationMs, sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.entityUri);
        parcel.writeString(this.resultKey);
        parcel.writeParcelable(this.mediaUri, i);
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeString(this.audioBackgroundColor);
        parcel.writeString(this.audioStickerUrl);
        parcel.writeString(this.lastPageInteractionId);
        // The boolean travels as an int: 1 for true and 0 for false.
        parcel.writeInt(this.hasText ? 1 : 0);
        parcel.writeLong(this.totalDurationMs);
    }
}
