/*
 * Parcelable holder for one reversed flag that also answers Checkable2.check with that flag. It is
 * written to a parcel as 1 or 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReversedName extends BaseParcelable implements Checkable2 {
    public final boolean reversed;
    public static final Parcelable.Creator<ReversedName> CREATOR = new ReversedNameCreator(25);

    public ReversedName(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReversedName) {
            return this.reversed == ((ReversedName) obj).reversed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // matches Boolean.valueOf(reversed).hashCode().
        return this.reversed ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Name(reversed="), this.reversed, ')');
    }

    @Override
    public boolean check() {
        return this.reversed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The boolean is stored as an int, 1 for true and 0 for false, so the reading side must
        // read an int in the same position.
        parcel.writeInt(this.reversed ? 1 : 0);
    }
}
