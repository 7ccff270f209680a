package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PickTrack2 extends UpsellAction {
    /**
     * Shared instance for the pick-track opt-in upsell screen.
     */
    public static final PickTrack2 PICK_TRACK = new PickTrack2(LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK);
    public static final Parcelable.Creator<PickTrack2> CREATOR = new ParcelableCreator6(29);

    public PickTrack2(LinkType navigationTarget) {
        super(navigationTarget);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone, and navigationTarget is ignored.
        return other instanceof PickTrack2;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches type-only equality.
        return -780062268;
    }

    @Override
    public final String toString() {
        return "PickTrack";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the int 1; navigationTarget is not written.
        dest.writeInt(1);
    }

}
