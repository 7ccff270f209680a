/*
 * Immutable, Parcelable bundle of share content: four strings, a preview model and a background
 * parcelable. writeToParcel writes them in a fixed order: title, entityUri, preUrlText,
 * description, preview, background. The CREATOR must read them back in that same order. equals,
 * hashCode and toString cover all six fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareFormatParams implements Parcelable {
    /**
     * Rebuilds instances from a Parcel. Any change to the write order in writeToParcel must be
     * mirrored in this creator.
     */
    public static final Parcelable.Creator<ShareFormatParams> CREATOR = new IndexedParcelCreator(29);
    public final String description;
    public final String entityUri;
    public final String preUrlText;
    public final FiveStringModel preview;
    public final ParcelableBase5 shareMediaBackground;
    public final String title;

    public ShareFormatParams(String title, String entityUri, String preUrlText, String description, FiveStringModel fiveStringModel, ParcelableBase5 parcelableBase5) {
        this.title = title;
        this.entityUri = entityUri;
        this.preUrlText = preUrlText;
        this.description = description;
        this.preview = fiveStringModel;
        this.shareMediaBackground = parcelableBase5;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFormatParams)) {
            return false;
        }
        ShareFormatParams shareFormatParams = (ShareFormatParams) obj;
        return PlaybackUtils.objectsEqual(this.title, shareFormatParams.title) && PlaybackUtils.objectsEqual(this.entityUri, shareFormatParams.entityUri) && PlaybackUtils.objectsEqual(this.preUrlText, shareFormatParams.preUrlText) && PlaybackUtils.objectsEqual(this.description, shareFormatParams.description) && PlaybackUtils.objectsEqual(this.preview, shareFormatParams.preview) && PlaybackUtils.objectsEqual(this.shareMediaBackground, shareFormatParams.shareMediaBackground);
    }

    public final int hashCode() {
        // title, preview and shareMediaBackground are dereferenced directly, so hashing needs them
        // to be non-null. The other three strings are folded in through HashCombiner.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.entityUri), 31, this.preUrlText), 31, this.description);
        return this.shareMediaBackground.hashCode() + ((this.preview.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "ShareFormatParams(title=" + this.title + ", entityUri=" + this.entityUri + ", preUrlText=" + this.preUrlText + ", description=" + this.description + ", preview=" + this.preview + ", shareMediaBackground=" + this.shareMediaBackground + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.entityUri);
        parcel.writeString(this.preUrlText);
        parcel.writeString(this.description);
        // The write flags are passed on to the nested parcelables.
        parcel.writeParcelable(this.preview, flags);
        parcel.writeParcelable(this.shareMediaBackground, flags);
    }
}
