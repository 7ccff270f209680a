package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A position as a per-mille share of the whole (0 to 1000). Equality, hash, text form and parcel
 * form use that one int.
 */
public final class PositionState implements Parcelable {
    public static final Parcelable.Creator<PositionState> CREATOR = new ParcelCreator2(7);
    public final int positionPerMil;

    public PositionState(int positionPerMil) {
        this.positionPerMil = positionPerMil;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.positionPerMil);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PositionState) && this.positionPerMil == ((PositionState) obj).positionPerMil);
    }

    @Override
    public final int hashCode() {
        return this.positionPerMil;
    }

    @Override
    public final String toString() {
        return "PositionState(positionPerMil=" + this.positionPerMil + ')';
    }
}
