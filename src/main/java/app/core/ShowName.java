package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable flag whose check() returns the stored reversed value; equality, hash and parcel form
 * all depend on that one boolean.
 */
public final class ShowName extends BaseParcelable implements Checkable2 {
    public static final Parcelable.Creator<ShowName> CREATOR = new ParcelableFactory(26);
    public final boolean reversed;

    public ShowName(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final boolean check() {
        return this.reversed;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are held, so 0 is the answer Parcelable expects.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowName)) {
            return false;
        }
        ShowName other = (ShowName) object;
        if (this.reversed != other.reversed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if (this.reversed) {
            hash = 1231;
        } else {
            hash = 1237;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowName(reversed=");
        return StringFormatter2.appendAndClose(sb, this.reversed, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Stored as an int, 1 for true and 0 for false, so reading it back must turn that int into
        // a boolean the same way.
        parcel.writeInt(this.reversed ? 1 : 0);
    }
}
