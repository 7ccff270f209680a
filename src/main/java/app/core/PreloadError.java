/*
 * Singleton parcelable message for a preload error. All instances compare equal and share one
 * fixed hash code, and parceling writes a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PreloadError implements ParcelableMessage {
    public static final PreloadError INSTANCE = new PreloadError();
    public static final Parcelable.Creator<PreloadError> CREATOR = new PolymorphicParcelCreator(14);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PreloadError;
    }

    @Override
    public final int hashCode() {
        return -682753767;
    }

    @Override
    public final String toString() {
        return "PreloadError";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1 and ignores the flags argument, since the class has no fields to
        // write.
        parcel.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
