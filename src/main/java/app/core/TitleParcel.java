package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A title text, parcelled as one string.
 */
public final class TitleParcel implements Parcelable {
    public static final Parcelable.Creator<TitleParcel> CREATOR = new ParcelableCreator(12);
    public final String text;

    public TitleParcel(String text) {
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
