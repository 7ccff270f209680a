package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Page parameters of a uri and its extras (ParcelCreator18 kind 7): the uri, then the extras with
 * their class name.
 */
public final class UriPageParameters implements Parcelable {
    public static final Parcelable.Creator<UriPageParameters> CREATOR = new ParcelCreator18(7);
    public final String uri;
    public final PageExtras extras;

    public UriPageParameters(String uri, PageExtras extras) {
        this.uri = uri;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeParcelable(this.extras, flags);
    }
}
