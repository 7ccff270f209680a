package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sticker's text, parcelled as one string (MultiTypeParcelCreator kind 13).
 */
public final class StickerText implements Parcelable {
    public static final Parcelable.Creator<StickerText> CREATOR = new MultiTypeParcelCreator(13);
    public final String text;

    public StickerText(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }
}
