/*
 * Parcelable result holding one error string. Equality, hashing, the text form and the parcel
 * output all use that single string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorResult7 extends ParcelableBase13 {
    /**
     * Shared creator, built with the argument 27; the parcel it reads back holds only the one
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator<ErrorResult7> CREATOR = new ErrorResultCreator(27);
    public final String error;

    public ErrorResult7(String error) {
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult7)) {
            return false;
        }
        ErrorResult7 other = (ErrorResult7) o;
        if (!PlaybackUtils.objectsEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, which agrees with equals treating two null errors as equal
        // through objectsEqual.
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Error(error="), this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.error);
    }
}
