package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string, parcelled in this order (ParcelCreator20 kind 16).
 */
public final class EventUriArgs implements Parcelable {
    public static final Parcelable.Creator<EventUriArgs> CREATOR = new ParcelCreator20(16);
    public final String uri;

    public EventUriArgs(String uri) {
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
