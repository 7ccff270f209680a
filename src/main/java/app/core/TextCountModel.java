package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and an int, parcelled in this order (ModelCreator3 kind 10).
 */
public final class TextCountModel implements Parcelable {
    public static final Parcelable.Creator<TextCountModel> CREATOR = new ModelCreator3(10);
    public final String first;
    public final int second;

    public TextCountModel(String first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeInt(this.second);
    }
}
