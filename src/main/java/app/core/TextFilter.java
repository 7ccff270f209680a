package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item filter by a text (ParcelableFactory kind 13); it parcels as its one string.
 */
public final class TextFilter implements ParcelableData {
    public static final Parcelable.Creator<TextFilter> CREATOR = new ParcelableFactory(13);
    public final String text;

    public TextFilter(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof TextFilter && PlaybackUtils.objectsEqual(this.text, ((TextFilter) object).text));
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }
}
