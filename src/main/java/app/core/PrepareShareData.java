/*
 * Share event that carries destination data and an optional lyrics bitmap. It is compared, hashed
 * and printed by those two fields.
 */
package app.core;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareShareData extends ShareEvent {
    public final FeedbackUtils destinationData;
    public final Bitmap lyricsBitmap;

    public PrepareShareData(FeedbackUtils feedbackUtils, Bitmap bitmap) {
        this.destinationData = feedbackUtils;
        this.lyricsBitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareShareData)) {
            return false;
        }
        PrepareShareData other = (PrepareShareData) obj;
        if (!Intrinsics.areEqual(this.destinationData, other.destinationData)) {
            return false;
        }
        // Compared null-safely through Bitmap.equals, so a null bitmap equals only another null.
        if (!Intrinsics.areEqual(this.lyricsBitmap, other.lyricsBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // destinationData must be non-null or this throws. A null bitmap adds 0, so the hash is
        // then just 31 times the data's hash.
        int hashCode = this.destinationData.hashCode() * 31;
        Bitmap bitmap = this.lyricsBitmap;
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "PrepareShareData(destinationData=" + this.destinationData + ", lyricsBitmap=" + this.lyricsBitmap + ")";
    }
}
