package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless closed state. The creators that read it take one int and hand back INSTANCE; a
 * FinalState filter treats it as an end state. Any instance is equal to INSTANCE.
 */
public final class ClosedState implements FinalState, Parcelable {
    public static final ClosedState INSTANCE = new ClosedState();
    public static final Parcelable.Creator<ClosedState> CREATOR = new ParcelCreator2(14);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ClosedState);
    }

    @Override
    public int hashCode() {
        return "ClosedState".hashCode();
    }

    @Override
    public String toString() {
        return "ClosedState";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1 that the creators skip, since there are no fields to store.
        parcel.writeInt(1);
    }
}
