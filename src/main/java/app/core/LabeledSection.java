package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text with an optional TypedLabel (ParcelCreator5 kind 6): the text, then 0 for no label or 1
 * and the label inline.
 */
public final class LabeledSection implements Parcelable {
    public static final Parcelable.Creator<LabeledSection> CREATOR = new ParcelCreator5(6);
    public final String text;
    public final TypedLabel label;

    public LabeledSection(String text, TypedLabel label) {
        this.text = text;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        if (this.label == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.label.writeToParcel(parcel, flags);
        }
    }
}
