/*
 * Stateless PlayerStatus for the playing state. All instances are equal, the hash code is a fixed
 * constant, toString is "Playing", and parcelling writes a single constant int. CREATOR comes from
 * ParcelCreator4.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayingState3 implements PlayerStatus {
    public static final PlayingState3 INSTANCE;
    public static final Parcelable.Creator<PlayingState3> CREATOR;

    static {
        INSTANCE = new PlayingState3();
        CREATOR = new ParcelCreator4(22);
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlayingState3;
    }

    @Override
    public final int hashCode() {
        return 1476536124;
    }

    @Override
    public final String toString() {
        return "Playing";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a constant is written, since the class has no fields to serialize.
        parcel.writeInt(1);
    }
}
