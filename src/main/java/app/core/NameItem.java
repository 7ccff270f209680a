package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A logo shown on a billing card, by its image url (ParcelableFactory3 kind 16).
 */
public final class NameItem implements Parcelable {
    public static final Parcelable.Creator<NameItem> CREATOR = new ParcelableFactory3(16);
    public final String url;

    public NameItem(String url) {
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NameItem && this.url.equals(((NameItem) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "NameItem(url=" + this.url + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
    }
}
