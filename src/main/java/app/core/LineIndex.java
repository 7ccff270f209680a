package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A line's index within the lyrics, kept as a plain int: equality and text of the wrapped value.
 * Where a line index is held as an object (sets and map keys of selected lines, parcels) it is
 * boxed in an instance, which parcels as that one int.
 */
public final class LineIndex implements Parcelable {
    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static String asString(int value) {
        return "LineIndex(value=" + value + ")";
    }

    public static final Parcelable.Creator<LineIndex> CREATOR = new Parcelable.Creator<LineIndex>() {
        @Override
        public LineIndex createFromParcel(Parcel parcel) {
            return new LineIndex(parcel.readInt());
        }

        @Override
        public LineIndex[] newArray(int size) {
            return new LineIndex[size];
        }
    };

    public final int value;

    public LineIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineIndex && areEqual(this.value, ((LineIndex) other).value);
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return asString(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
