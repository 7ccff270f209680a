package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator kind 11, the loading state; it parcels as one int.
 */
public final class LoadingStateModel implements Parcelable {
    public static final LoadingStateModel INSTANCE = new LoadingStateModel();
    public static final Parcelable.Creator<LoadingStateModel> CREATOR = new ModelCreator(11);

    private LoadingStateModel() {
    }

    @Override
    public final String toString() {
        return "Loading";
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
