package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int and three strings, parcelled in this order (ModelCreator3 kind 3).
 */
public final class IndexedTextModel implements Parcelable {
    public static final Parcelable.Creator<IndexedTextModel> CREATOR = new ModelCreator3(3);
    public final String first;
    public final String second;
    public final int third;
    public final String fourth;

    public IndexedTextModel(String first, String second, int third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.third);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.fourth);
    }
}
