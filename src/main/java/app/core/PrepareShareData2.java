/*
 * Immutable value that carries loaded share state, destination data and an optional bitmap. equals
 * compares all three fields, and hashCode combines them with the usual 31-multiplier scheme.
 */
package app.core;

import android.graphics.Bitmap;

public final class PrepareShareData2 extends BindingFactory13 {

    public final LoadedLyricsShare state;
    public final FeedbackUtils destinationData;
    /**
     * May be null: hashCode maps a null bitmap to 0, while state and destinationData must be
     * non-null.
     */
    public final Bitmap lyricsBitmap;

    public PrepareShareData2(LoadedLyricsShare loadedLyricsShare,
                           FeedbackUtils feedbackUtils,
                           Bitmap bitmap) {
        this.state = loadedLyricsShare;
        this.destinationData = feedbackUtils;
        this.lyricsBitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareShareData2)) {
            return false;
        }
        PrepareShareData2 prepareShareData2 = (PrepareShareData2) obj;
        return PlaybackUtils.areEqual(this.state, prepareShareData2.state) && PlaybackUtils.areEqual(this.destinationData, prepareShareData2.destinationData) && PlaybackUtils.areEqual(this.lyricsBitmap, prepareShareData2.lyricsBitmap);
    }

    @Override
    public final int hashCode() {
        // Worked example: a state hash of 1 and a destinationData hash of 2 give ((1 * 31) + 2) *
        // 31 = 1023. A null bitmap adds 0, so the result is 1023.
        int hash = ((this.state.hashCode() * 31) + this.destinationData.hashCode()) * 31;
        Bitmap bitmap = this.lyricsBitmap;
        return hash + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is OnPrepareShareData, not the class name, which matters when
        // searching logs.
        return "OnPrepareShareData(state=" + this.state + ", destinationData=" + this.destinationData + ", lyricsBitmap=" + this.lyricsBitmap + ")";
    }
}
