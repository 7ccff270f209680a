/*
 * Parcelable error content carrying a single recoverable flag. Equality, hashing and the parcel
 * form use only that flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericError extends BaseContent {
    public static final Parcelable.Creator<GenericError> CREATOR = new ContentParcelCreator(10);
    public final boolean recoverable;

    public GenericError(boolean z) {
        this.recoverable = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GenericError)) {
            return false;
        }
        return this.recoverable == ((GenericError)object).recoverable;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
     * hashing the boxed flag.
     */
    @Override
    public int hashCode() {
        return this.recoverable ? 1231 : 1237;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Generic(recoverable=");
        return StringFormatter2.appendAndClose(stringBuilder, this.recoverable, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flag is written as one int: 1 for true, 0 for false.
        parcel.writeInt(this.recoverable ? 1 : 0);
    }
}
