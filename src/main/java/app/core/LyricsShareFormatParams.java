/*
 * Parcelable value that wraps one ShareAssetContent2. Equality, hashing, toString and parcelling
 * all depend on that single field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LyricsShareFormatParams implements Parcelable {
    /**
     * Parcelable requires a static CREATOR field; this one is a ParcelCreator8 built with code 11.
     */
    public static final Parcelable.Creator<LyricsShareFormatParams> CREATOR = new ParcelCreator8(11);
    public final ShareAssetContent2 shareAssetContent;

    public LyricsShareFormatParams(ShareAssetContent2 shareAssetContent) {
        this.shareAssetContent = shareAssetContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsShareFormatParams) || !PlaybackUtils.areEqual(this.shareAssetContent, ((LyricsShareFormatParams) other).shareAssetContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // shareAssetContent is dereferenced directly, so it must be non-null here, even though
        // equals compares it through areEqual.
        return this.shareAssetContent.hashCode();
    }

    @Override
    public final String toString() {
        return "LyricsShareFormatParams(shareAssetContent=" + this.shareAssetContent + ')';
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the one field is written, as a nested Parcelable with the same flags, so the
        // creator must read back exactly one Parcelable.
        dest.writeParcelable(this.shareAssetContent, flags);
    }
}
