/*
 * Value holder for a share preparation: destination data plus four bitmaps for background,
 * sticker, duration and cover art. equals compares all five fields, hashCode allows null bitmaps
 * but not null destination data, and toString labels the value PrepareShareData.
 */
package app.core;

import android.graphics.Bitmap;

public final class ShareData2 extends ShareDataBase {

    public final FeedbackUtils destinationData;

    public final Bitmap backgroundBitmap;

    public final Bitmap stickerBitmap;

    public final Bitmap durationBitmap;
    public final Bitmap coverArtBitmap;

    public ShareData2(FeedbackUtils feedbackUtils, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3, Bitmap bitmap4) {
        this.destinationData = feedbackUtils;
        this.backgroundBitmap = bitmap;
        this.stickerBitmap = bitmap2;
        this.durationBitmap = bitmap3;
        this.coverArtBitmap = bitmap4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareData2)) {
            return false;
        }
        ShareData2 shareData2 = (ShareData2) obj;
        if (!PlaybackUtils.objectsEqual(this.destinationData, shareData2.destinationData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.backgroundBitmap, shareData2.backgroundBitmap)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.stickerBitmap, shareData2.stickerBitmap)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.durationBitmap, shareData2.durationBitmap)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.coverArtBitmap, shareData2.coverArtBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // destinationData is dereferenced, so it must be non-null, while each null bitmap below
        // adds 0. Example: with all bitmaps null, the result is destinationData.hashCode()
        // multiplied by 31 four times, which gives 923521 for a hash of 1.
        int hashCode = this.destinationData.hashCode() * 31;
        Bitmap bitmap = this.backgroundBitmap;
        int hashCode2 = (hashCode + (bitmap != null ? bitmap.hashCode() : 0)) * 31;
        Bitmap bitmap2 = this.stickerBitmap;
        int hashCode3 = (hashCode2 + (bitmap2 != null ? bitmap2.hashCode() : 0)) * 31;
        Bitmap bitmap3 = this.durationBitmap;
        int hashCode4 = (hashCode3 + (bitmap3 != null ? bitmap3.hashCode() : 0)) * 31;
        Bitmap bitmap4 = this.coverArtBitmap;
        if (bitmap4 != null) {
            i = bitmap4.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // The printed name is PrepareShareData rather than the class name, which matters when
        // searching logs.
        return "PrepareShareData(destinationData=" + this.destinationData + ", backgroundBitmap=" + this.backgroundBitmap + ", stickerBitmap=" + this.stickerBitmap + ", durationBitmap=" + this.durationBitmap + ", coverArtBitmap=" + this.coverArtBitmap + ')';
    }
}
