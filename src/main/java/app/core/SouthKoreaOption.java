/*
 * Holds one checked flag for an option and supports Parcelable round-trips through its creator.
 * Equality, hashing and text output depend only on that flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SouthKoreaOption extends OptionBase implements Parcelable {
    public static final Parcelable.Creator<SouthKoreaOption> CREATOR = new ParcelCreator15(14);
    public final boolean isChecked;

    public SouthKoreaOption(boolean checked) {
        this.isChecked = checked;
    }

    @Override
    public final boolean isChecked() {
        return this.isChecked;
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
        if (!(obj instanceof SouthKoreaOption)) {
            return false;
        }
        return this.isChecked == ((SouthKoreaOption) obj).isChecked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isChecked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SouthKorea(checked="), this.isChecked, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the flag as a single int, 1 or 0; the creator must read it back the same way.
        parcel.writeInt(this.isChecked ? 1 : 0);
    }
}
