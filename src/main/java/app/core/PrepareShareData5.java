/*
 * Holds the inputs for a share action: destination data plus an optional sticker bitmap and an
 * optional background bitmap. Equality, hashing and the text form cover all three.
 */
package app.core;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareShareData5 {
    public final FeedbackUtils destinationData;
    public final Bitmap stickerBitmap;
    public final Bitmap backgroundBitmap;

    public PrepareShareData5(FeedbackUtils feedbackUtils, Bitmap bitmap, Bitmap bitmap2) {
        this.destinationData = feedbackUtils;
        this.stickerBitmap = bitmap;
        this.backgroundBitmap = bitmap2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareShareData5)) {
            return false;
        }
        PrepareShareData5 prepareShareData5 = (PrepareShareData5) obj;
        if (!Intrinsics.areEqual(this.destinationData, prepareShareData5.destinationData) || !Intrinsics.areEqual(this.stickerBitmap, prepareShareData5.stickerBitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.backgroundBitmap, prepareShareData5.backgroundBitmap);
    }

    public int hashCode() {
        // destinationData is dereferenced, so it must be non-null. Either bitmap may be null, and
        // then it contributes 0.
        int hashCode = this.destinationData.hashCode() * 31;
        int hashCode2 = 0;
        // Combined as (d * 31 + s) * 31 + b. For example, d = 2 with no sticker and b = 5 gives
        // (62 + 0) * 31 + 5 = 1927.
        int iHashCode = (hashCode + (((Object) this.stickerBitmap) == null ? 0 : this.stickerBitmap.hashCode())) * 31;
        if (((Object) this.backgroundBitmap) != null) {
            hashCode2 = this.backgroundBitmap.hashCode();
        }
        return iHashCode + hashCode2;
    }

    public String toString() {
        // Each bitmap appears through its own toString, and a null one prints as null.
        return "PrepareShareData(destinationData=" + this.destinationData + ", stickerBitmap=" + ((Object) this.stickerBitmap) + ", backgroundBitmap=" + ((Object) this.backgroundBitmap) + ')';
    }
}
