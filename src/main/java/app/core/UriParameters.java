package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page's parameters that carry only a uri, parcelled as one string (ParcelCreator5's last kind).
 */
public final class UriParameters implements Parcelable {
    public static final Parcelable.Creator<UriParameters> CREATOR = new ParcelCreator5(29);
    public final String uri;

    public UriParameters(String uri) {
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
    }
}
