package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field-free sort order used through its shared INSTANCE. Every BestMatch equals every other, so
 * the hash is a fixed constant.
 */
public final class BestMatch extends SortOrder implements Parcelable {
    public static final BestMatch INSTANCE = new BestMatch();
    public static final Parcelable.Creator<BestMatch> CREATOR = new ParcelableCreator(7);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestMatch)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1487892814;
    }

    public String toString() {
        return "BestMatch";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Writes just the constant 1 and no instance data, because the class holds no fields.
        parcel.writeInt(1);
    }
}
