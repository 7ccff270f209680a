/*
 * Parcelable value holding one selection flag, with equality, hash and string form based on that
 * flag alone. It is written as a single int, and its CREATOR is a MultiTypeParcelCreator built
 * with case code 23.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CollaboratorsToggle extends AbstractParcelable5 {

    public static final Parcelable.Creator<CollaboratorsToggle> CREATOR = new MultiTypeParcelCreator(23);
    public final boolean isSelected;

    public CollaboratorsToggle(boolean z) {

        this.isSelected = z;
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
        if (!(obj instanceof CollaboratorsToggle)) {
            return false;
        }
        if (this.isSelected != ((CollaboratorsToggle) obj).isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // matches hashing the boxed flag.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {

        return StringFormatter2.appendAndClose(new StringBuilder("CollaboratorsToggle(isSelected="), isSelected, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        // The flag is stored as one int: 1 when selected, 0 otherwise.
        parcel.writeInt(this.isSelected ? 1 : 0);
    }
}
