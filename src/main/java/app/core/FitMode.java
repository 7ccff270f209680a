/*
 * Singleton FIT video aspect. equals returns true for any FitMode, all instances share one fixed
 * hash, and writing to a parcel stores only the int 1. The CREATOR is a shared ParcelCreator built
 * with 16.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FitMode extends VideoAspect {

    public static final FitMode INSTANCE = new FitMode();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FitMode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1369592260;
    }

    @Override
    public String toString() {
        return "FIT";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are ignored, and no other state is written.
        dest.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FitMode> CREATOR = new ParcelCreator(16);
}
