/*
 * A Parcelable value holding one boolean, reversed, which check returns. Equality and hashing use
 * only that flag, and writeToParcel stores it as an int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PublishDate extends BaseParcelable implements Checkable2 {
    /**
     * Reading from the parcel must consume exactly the single int that writeToParcel writes.
     */
    public static final Parcelable.Creator<PublishDate> CREATOR = new ParcelCreator(26);
    public final boolean reversed;

    public PublishDate(boolean z) {
        this.reversed = z;
    }

    @Override
    public final boolean check() {
        return this.reversed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishDate)) {
            return false;
        }
        return this.reversed == ((PublishDate) obj).reversed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches the hash of the boxed flag.
        return this.reversed ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PublishDate(reversed="), this.reversed, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // true is written as 1 and false as 0.
        parcel.writeInt(this.reversed ? 1 : 0);
    }
}
