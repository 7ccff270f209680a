/*
 * Stateless Parcelable singleton: every instance equals every other, the hash and the text are
 * fixed, and parceling writes a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Promobar implements PlaybackParcelable {
    /**
     * Shared instance; because equals accepts any Promobar, other instances still compare equal to
     * it.
     */
    public static final Promobar INSTANCE;
    public static final Parcelable.Creator<Promobar> CREATOR;

    static {
        final int i = 29;
        INSTANCE = new Promobar();
        // The parcel creator comes from ParcelCreator17, with 29 passed unchanged.
        CREATOR = new ParcelCreator17(i);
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
        if (!(obj instanceof Promobar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2145757265;
    }

    @Override
    public final String toString() {
        return "Promobar";
    }

    @Override
    public final void writeToParcel(
            Parcel dest,
            int flags
    ) {
        // Writes only the int 1, since there are no fields to write.
        dest.writeInt(1);
    }
}
