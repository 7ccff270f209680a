package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class Pivoting implements Parcelable {
    public static final Creator<Pivoting> CREATOR = new ParcelCreators(3);
    /**
     * Written with writeStringList, so the elements must be strings; the list must also be
     * non-null because hashCode is called on it.
     */
    public final List additionalPagesUris;

    public Pivoting(List additionalPagesUris) {
        this.additionalPagesUris = additionalPagesUris;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pivoting)) {
            return false;
        } else {
            Pivoting pivoting = (Pivoting)other;
            if (!PlaybackUtils.objectsEqual(this.additionalPagesUris, pivoting.additionalPagesUris)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // List hashes depend on element order, so equal lists in the same order hash alike.
        return this.additionalPagesUris.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Pivoting(additionalPagesUris=");
        builder.append(this.additionalPagesUris);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The only data written, so the parcel layout is exactly one string list.
        parcel.writeStringList(this.additionalPagesUris);
    }
}
