/*
 * Parcelable holding one enabled flag, written as field 2 inside an object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnabledFlag extends ParcelableBase12 {

    public static final Parcelable.Creator<EnabledFlag> CREATOR = new FlagParcelCreator(22);

    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header begun here must be closed with the returned value after the field, whose int
        // is 1 for true and 0 for false.
        int beginObjectHeader = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ComposablesG.finishObjectHeader(parcel, beginObjectHeader);
    }
}
