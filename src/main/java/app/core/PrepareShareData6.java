/*
 * Immutable value carrying share destination data plus optional background and sticker bitmaps,
 * with equality, hash and text form over all three.
 */
package app.core;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareShareData6
extends SealedMarker2 {
    public final FeedbackUtils destinationData;
    public final Bitmap backgroundBitmap;
    public final Bitmap stickerBitmap;

    /**
     * Either bitmap may be null, but destinationData must be non-null for hashCode to work.
     */
    public PrepareShareData6(FeedbackUtils destinationData, Bitmap backgroundBitmap, Bitmap stickerBitmap) {
        this.destinationData = destinationData;
        this.backgroundBitmap = backgroundBitmap;
        this.stickerBitmap = stickerBitmap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrepareShareData6)) {
            return false;
        }
        PrepareShareData6 other = (PrepareShareData6) object;
        if (!Intrinsics.areEqual(this.destinationData, other.destinationData)) {
            return false;
        }
        // Bitmaps are compared with their own equals through the null-tolerant helper, so two null
        // bitmaps count as equal.
        if (!Intrinsics.areEqual(this.backgroundBitmap, other.backgroundBitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.stickerBitmap, other.stickerBitmap);
    }

    @Override
    public final int hashCode() {
        int n = this.destinationData.hashCode();
        int n2 = this.backgroundBitmap == null ? 0 : this.backgroundBitmap.hashCode();
        int n3 = this.stickerBitmap != null ? this.stickerBitmap.hashCode() : 0;
        // Each missing bitmap contributes 0. For example, destination hash 1, background hash 2
        // and no sticker give (1 * 31 + 2) * 31 + 0 = 1023.
        return (n * 31 + n2) * 31 + n3;
    }

    @Override
    public final String toString() {
        return "PrepareShareData(destinationData=" + this.destinationData + ", backgroundBitmap=" + this.backgroundBitmap + ", stickerBitmap=" + this.stickerBitmap + ')';
    }
}
