package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A uri and a string, parcelled in this order (TypedParcelCreator kind 23).
 */
public final class UriSwatch implements Parcelable {
    public static final Parcelable.Creator<UriSwatch> CREATOR = new TypedParcelCreator(23);
    public final Uri uri;
    public final String text;

    public UriSwatch(Uri uri, String text) {
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.uri, flags);
        parcel.writeString(this.text);
    }
}
