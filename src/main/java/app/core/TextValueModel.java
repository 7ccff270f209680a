package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One text value, parcelled as a string (ParcelableCreator5 kind 5).
 */
public final class TextValueModel implements Parcelable {
    public static final Parcelable.Creator<TextValueModel> CREATOR = new ParcelableCreator5(5);
    public final String text;

    public TextValueModel(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
    }
}
