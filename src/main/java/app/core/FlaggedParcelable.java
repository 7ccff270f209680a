/*
 * Extends BasePair with an extra Parcelable and a boolean. writeToParcel writes the base fields,
 * then extra, then the flag as 1 or 0, and any reader must consume them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedParcelable extends BasePair {
    public static final Parcelable.Creator<FlaggedParcelable> CREATOR = new ParcelCreatorFactory(5);
    public final Parcelable extra;
    public final boolean flag;

    public FlaggedParcelable(Parcelable first, Parcelable second, Parcelable extra, boolean flag) {
        super(first, second);
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.extra, flags);
        dest.writeInt(this.flag ? 1 : 0);
    }
}
