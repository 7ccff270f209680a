package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a session join came about: the sharing medium or dialog kind it was started from. Two join
 * types are equal when their kinds are equal.
 */
public final class JoinType implements Parcelable {
    public static final Parcelable.Creator<JoinType> CREATOR = new Parcelable.Creator<JoinType>() {
        @Override
        public JoinType createFromParcel(Parcel parcel) {
            return new JoinType((Enum) parcel.readSerializable());
        }

        @Override
        public JoinType[] newArray(int size) {
            return new JoinType[size];
        }
    };

    public final Enum kind;

    public JoinType(Enum kind) {
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.kind);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof JoinType && this.kind == ((JoinType) other).kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "JoinType(kind=" + this.kind + ')';
    }
}
