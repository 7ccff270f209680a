package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three strings and a type (ParcelCreator kind 28); the type is written first, ahead of the strings.
 */
public final class TypedPayload implements Parcelable {
    public static final Parcelable.Creator<TypedPayload> CREATOR = new ParcelCreator(28);
    public final String first;
    public final String second;
    public final int type;
    public final String third;

    public TypedPayload(String first, String second, int type, String third) {
        this.first = first;
        this.second = second;
        this.type = type;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.type);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
