/*
 * Parcelable result that carries one ErrorComponent payload; equality, hashing and toString all
 * delegate to that payload, and parceling writes only the payload as a nested Parcelable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorResult3 extends ParcelableResult {
    /**
     * The Creator rebuilds instances from a parcel, so its read side must consume exactly the
     * single nested Parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<ErrorResult3> CREATOR = new UpsellCreator(11);
    public final ErrorComponent data;

    public ErrorResult3(ErrorComponent errorComponent) {
        this.data = errorComponent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult3)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.data, ((ErrorResult3) obj).data);
    }

    public final int hashCode() {
        // data is dereferenced directly here, so it must be non-null whenever the object is
        // hashed.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Error(data=" + this.data + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.data, flags);
    }
}
