package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One int, parcelled as it is (ModelParcelCreator2 kind 8).
 */
public final class IndexModel implements Parcelable {
    public static final Parcelable.Creator<IndexModel> CREATOR = new ModelParcelCreator2(8);
    public final int value;

    public IndexModel(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
