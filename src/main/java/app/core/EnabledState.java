/*
 * Stateless parcelable marker meaning enabled: every EnabledState equals every other and hashes to
 * one constant, so any instance can stand for INSTANCE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnabledState implements Parcelable {
    public static final EnabledState INSTANCE = new EnabledState();

    public static final Parcelable.Creator<EnabledState> CREATOR = new EnabledStateCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EnabledState);
    }

    @Override
    public final int hashCode() {
        return -2073228293;
    }

    @Override
    public final String toString() {
        return "Enabled";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes one int of 1 as its whole parcel form, since there are no fields to save.
        parcel.writeInt(1);
    }
}
