/*
 * The download upsell action, which hands the on-demand trial opt-in download link type to
 * UpsellAction.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadAction6 extends UpsellAction {

    public static final DownloadAction6 DOWNLOAD = new DownloadAction6(LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD);
    /**
     * ParcelCreator kind 29 reads this action back from a parcel.
     */
    public static final Parcelable.Creator<DownloadAction6> CREATOR = new ParcelCreator(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every DownloadAction6 matches, whatever link type it holds, which is why hashCode
        // returns one fixed value.
        if (!(other instanceof DownloadAction6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -628877010;
    }

    @Override
    public final String toString() {
        return "Download";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a marker int goes into the parcel; the link type is not written.
        parcel.writeInt(1);
    }

    public DownloadAction6(LinkType navigationTarget) {
        super(navigationTarget);
    }
}
