package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator kind 9, the dismissed state; it parcels as one int.
 */
public final class DismissedModel implements Parcelable {
    public static final DismissedModel INSTANCE = new DismissedModel();
    public static final Parcelable.Creator<DismissedModel> CREATOR = new ModelCreator(9);

    private DismissedModel() {
    }

    @Override
    public final String toString() {
        return "Dismissed";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
