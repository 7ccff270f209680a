/*
 * Parcelable wrapper around one ShareMenuArgs, with value equality on that argument.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareMenuDestinationParameters implements Parcelable {
    /**
     * Decoding is delegated to MultiTypeParcelCreator, which must read back exactly the single
     * Parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<ShareMenuDestinationParameters> CREATOR = new MultiTypeParcelCreator(8);
    public final ShareMenuArgs shareMenuArgs;

    public ShareMenuDestinationParameters(ShareMenuArgs shareMenuArgs) {
        this.shareMenuArgs = shareMenuArgs;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMenuDestinationParameters)) {
            return false;
        }
        ShareMenuDestinationParameters other = (ShareMenuDestinationParameters) obj;
        if (!PlaybackUtils.objectsEqual(this.shareMenuArgs, other.shareMenuArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null shareMenuArgs, while equals goes through PlaybackUtils.objectsEqual.
        return this.shareMenuArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareMenuDestinationBottomSheetPageParameters(shareMenuArgs=" + this.shareMenuArgs + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only shareMenuArgs is written, with the caller's flags, so the parcel holds one nested
        // Parcelable.
        parcel.writeParcelable(this.shareMenuArgs, i);
    }

}
