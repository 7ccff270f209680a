package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text shown as it is, with no resource to resolve. ParcelCreator3 kind 19 reads back the one
 * string writeToParcel writes.
 */
public final class PlainText implements Parcelable {
    public static final Parcelable.Creator<PlainText> CREATOR = new ParcelCreator3(19);
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }
}
