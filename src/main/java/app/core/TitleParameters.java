package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page's parameters that carry only its title, parcelled as one string (ParcelCreator5 kind 0).
 */
public final class TitleParameters implements Parcelable {
    public static final Parcelable.Creator<TitleParameters> CREATOR = new ParcelCreator5(0);
    public final String title;

    public TitleParameters(String title) {
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
    }
}
