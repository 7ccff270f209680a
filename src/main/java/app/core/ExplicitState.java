/*
 * Immutable value holding one checked flag, exposed through ToggleState12 and carried across
 * Android parcels as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExplicitState extends ToggleState12 implements Parcelable {
    /**
     * Rebuilding from a parcel is handled by ParcelCreator15, which must read back the one int
     * written by writeToParcel.
     */
    public static final Parcelable.Creator<ExplicitState> CREATOR = new ParcelCreator15(13);
    public final boolean checked;

    public ExplicitState(boolean z) {
        this.checked = z;
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ExplicitState)) {
            return false;
        }
        return this.checked == ((ExplicitState)object0).checked;
    }

    @Override
    public final int hashCode() {
        // Uses the same two constants as Boolean.hashCode, so equal flags always hash alike.
        return this.checked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Explicit(checked="), this.checked, ')');
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel0, int flags) {
        // Writes 1 for true and 0 for false, one int and nothing else.
        parcel0.writeInt(this.checked ? 1 : 0);
    }
}
