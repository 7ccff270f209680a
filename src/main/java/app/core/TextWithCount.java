package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text and a count, parcelled as a string and an int (ModelParcelCreator3 kind 19).
 */
public final class TextWithCount implements Parcelable {
    public static final Parcelable.Creator<TextWithCount> CREATOR = new ModelParcelCreator3(19);
    public final String text;
    public final int count;

    public TextWithCount(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeInt(this.count);
    }
}
