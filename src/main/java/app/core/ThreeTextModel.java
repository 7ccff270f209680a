package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three texts, parcelled as three strings in order.
 */
public final class ThreeTextModel implements Parcelable {
    public static final Parcelable.Creator<ThreeTextModel> CREATOR = new ParcelCreator2(27);
    public final String first;
    public final String second;
    public final String third;

    public ThreeTextModel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same order ParcelCreator2 reads them in.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
