/*
 * Value holder for a share image: destination data plus optional background, sticker and main
 * bitmaps. equals, hashCode and toString each cover all four fields.
 */
package app.core;

import android.graphics.Bitmap;

public final class ShareImageData {
    public final Bitmap backgroundBitmap;
    public final FeedbackUtils destinationData;
    public final Bitmap mainImageBitmap;
    public final Bitmap stickerBitmap;

    /**
     * The bitmap arguments come in the order background, sticker, main; since all three share one
     * type, swapping two of them still compiles.
     */
    public ShareImageData(FeedbackUtils feedbackUtils, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        this.destinationData = feedbackUtils;
        this.backgroundBitmap = bitmap;
        this.stickerBitmap = bitmap2;
        this.mainImageBitmap = bitmap3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImageData)) {
            return false;
        }
        ShareImageData shareImageData = (ShareImageData) obj;
        if (!PlaybackUtils.objectsEqual(this.destinationData, shareImageData.destinationData) || !PlaybackUtils.objectsEqual(this.backgroundBitmap, shareImageData.backgroundBitmap) || !PlaybackUtils.objectsEqual(this.stickerBitmap, shareImageData.stickerBitmap) || !PlaybackUtils.objectsEqual(this.mainImageBitmap, shareImageData.mainImageBitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // destinationData must be non-null, and each null bitmap contributes 0. The hash is ((d*31
        // + bg)*31 + sticker)*31 + main, so with all bitmaps null it is d*29791.
        int hashCode = this.destinationData.hashCode() * 31;
        Bitmap bitmap = this.backgroundBitmap;
        int i = 0;
        int hashCode2 = (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.stickerBitmap;
        int hashCode3 = (hashCode2 + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        Bitmap bitmap3 = this.mainImageBitmap;
        if (bitmap3 != null) {
            i = bitmap3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PrepareShareData(destinationData=" + this.destinationData + ", backgroundBitmap=" + this.backgroundBitmap + ", stickerBitmap=" + this.stickerBitmap + ", mainImageBitmap=" + this.mainImageBitmap + ")";
    }
}
