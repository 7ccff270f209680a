/*
 * An immutable bundle of a share item's state, its destination data, and a background bitmap and a
 * sticker bitmap, treated as one value. equals compares the four fields in order and stops at the
 * first mismatch. hashCode combines them with the multiply-by-31 scheme, and toString lists all
 * four.
 */
package app.core;

import android.graphics.Bitmap;

public final class OnPrepareShareData extends DrawableFactory {
    public final Bitmap backgroundBitmap;
    public final FeedbackUtils destinationData;
    public final Bitmap stickerBitmap;
    public final ShareItemState state;

    public OnPrepareShareData(ShareItemState shareItemState, FeedbackUtils loadArtistListenerFeedbackUtils, Bitmap bitmap, Bitmap bitmap2) {
        this.state = shareItemState;
        this.destinationData = loadArtistListenerFeedbackUtils;
        this.backgroundBitmap = bitmap;
        this.stickerBitmap = bitmap2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPrepareShareData)) {
            return false;
        }
        OnPrepareShareData onPrepareShareData = (OnPrepareShareData) obj;
        // The order of comparison is state, destination, background bitmap, then sticker bitmap.
        if (!PlaybackUtils.objectsEqual(this.state, onPrepareShareData.state)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.destinationData, onPrepareShareData.destinationData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.backgroundBitmap, onPrepareShareData.backgroundBitmap)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.stickerBitmap, onPrepareShareData.stickerBitmap);
    }

    @Override
    public final int hashCode() {
        // state and destinationData are dereferenced directly, so hashCode requires both to be
        // non-null, while a null bitmap contributes 0. For example, with a state hash of 1, a
        // destination hash of 2 and both bitmaps null: (2+31)*31=1023, then (1023+0)*31=31713,
        // plus 0 gives 31713.
        int hashCode = (this.destinationData.hashCode() + (this.state.hashCode() * 31)) * 31;
        Bitmap bitmap = this.backgroundBitmap;
        int hashCode2 = (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.stickerBitmap;
        return hashCode2 + (bitmap2 != null ? bitmap2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnPrepareShareData(state=" + this.state + ", destinationData=" + this.destinationData + ", backgroundBitmap=" + this.backgroundBitmap + ", stickerBitmap=" + this.stickerBitmap + ')';
    }
}
