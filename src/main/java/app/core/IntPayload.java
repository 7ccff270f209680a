package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One int, parcelled as one int (ParcelCreator kind 15); the share flow keeps a toast's string
 * resource in it.
 */
public final class IntPayload implements Parcelable {
    public static final Parcelable.Creator<IntPayload> CREATOR = new ParcelCreator(15);
    public final int value;

    public IntPayload(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IntPayload && this.value == ((IntPayload) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
