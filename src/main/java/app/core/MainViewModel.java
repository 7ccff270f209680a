package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and a MainViewResponse2, parcelled in this order (ModelParcelCreator kind 8).
 */
public final class MainViewModel implements Parcelable {
    public static final Parcelable.Creator<MainViewModel> CREATOR = new ModelParcelCreator(8);
    public final String first;
    public final MainViewResponse2 second;

    public MainViewModel(String first, MainViewResponse2 second) {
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
        parcel.writeParcelable(this.second, flags);
    }
}
