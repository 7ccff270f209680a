package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A label and its type (ParcelCreator5 kind 5); the type travels as its name.
 */
public final class TypedLabel implements Parcelable {
    public static final Parcelable.Creator<TypedLabel> CREATOR = new ParcelCreator5(5);
    public final String label;
    public final int type;

    public TypedLabel(String label, int type) {
        this.label = label;
        this.type = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeString(ReasonNames.toName(this.type));
    }
}
