/*
 * Parcelable filter that carries one hint string. Equality, hashing, toString and parceling all
 * use only the hint.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithTextFiltering implements ParcelableFilter {
    /**
     * ModelCreator2 with code 0 rebuilds instances from a parcel, and it must read back exactly
     * the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator<WithTextFiltering> CREATOR = new ModelCreator2(0);
    public final String hint;

    public WithTextFiltering(String str) {
        this.hint = str;
    }

    @Override
    public final int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithTextFiltering)) {
            return false;
        }
        WithTextFiltering withTextFiltering = (WithTextFiltering) obj;
        if (!PlaybackUtils.objectsEqual(this.hint, withTextFiltering.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WithTextFiltering(hint="), this.hint, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and only the hint is written.
        parcel.writeString(this.hint);
    }
}
