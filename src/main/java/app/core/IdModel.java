package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One id, parcelled as a string (ModelCreator kind 7).
 */
public final class IdModel implements Parcelable {
    public static final Parcelable.Creator<IdModel> CREATOR = new ModelCreator(7);
    public final String id;

    public IdModel(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
