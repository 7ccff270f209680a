package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text payload, parcelled as its one string (ParcelCreator kind 13; ParcelCreator9 kind 23 reads
 * it too).
 */
public final class TextPayload implements Parcelable {
    public static final Parcelable.Creator<TextPayload> CREATOR = new ParcelCreator(13);
    public final String text;

    public TextPayload(String text) {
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
