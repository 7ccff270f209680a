/*
 * A parcelable error state holding one Throwable. It compares and hashes by that Throwable, prints
 * as "Error(error=…)", and parcels the Throwable through Java serialization.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState5 implements ParcelMarker {
    public static final Parcelable.Creator<ErrorState5> CREATOR = new ParcelCreator(3);
    public final Throwable error;

    public ErrorState5(Throwable error) {
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState5)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.error, ((ErrorState5) other).error);
    }

    @Override
    public final int hashCode() {
        // Depends only on error, like equals. A null error throws here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Error(error="), this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The Throwable and everything it references must be Serializable, otherwise Parcel fails
        // with a RuntimeException.
        parcel.writeSerializable(this.error);
    }
}
