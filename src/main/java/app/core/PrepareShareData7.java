/*
 * Share effect that carries destination data and a transcript bitmap which may be null. It is
 * compared, hashed and printed by both fields.
 */
package app.core;

import android.graphics.Bitmap;

public final class PrepareShareData7 extends ShareEffect {
    public final FeedbackUtils destinationData;
    public final Bitmap transcriptBitmap;

    public PrepareShareData7(FeedbackUtils feedbackUtils, Bitmap bitmap) {
        this.destinationData = feedbackUtils;
        this.transcriptBitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareShareData7)) {
            return false;
        }
        PrepareShareData7 prepareShareData7 = (PrepareShareData7) obj;
        if (!PlaybackUtils.objectsEqual(this.destinationData, prepareShareData7.destinationData) || !PlaybackUtils.objectsEqual(this.transcriptBitmap, prepareShareData7.transcriptBitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // destinationData is hashed directly and must be non-null, while a null bitmap counts as
        // 0. With no bitmap the hash is destinationData.hashCode() * 31.
        int hashCode = this.destinationData.hashCode() * 31;
        Bitmap bitmap = this.transcriptBitmap;
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "PrepareShareData(destinationData=" + this.destinationData + ", transcriptBitmap=" + this.transcriptBitmap + ")";
    }
}
