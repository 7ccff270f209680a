package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A label and its value, parcelled as two strings.
 */
public final class LabelValuePair implements Parcelable {
    public static final Parcelable.Creator<LabelValuePair> CREATOR = new ParcelCreator2(2);
    public final String label;
    public final String value;

    public LabelValuePair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same order ParcelCreator2 reads them in.
        parcel.writeString(this.label);
        parcel.writeString(this.value);
    }
}
