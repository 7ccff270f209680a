/*
 * Upsell action for skipping back, exposed as INSTANCE with one fixed LinkType and parcelled
 * through a TrialActionCreator built with 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SkipPrevious extends UpsellAction {
    public static final SkipPrevious INSTANCE = new SkipPrevious(LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV);
    public static final Parcelable.Creator<SkipPrevious> CREATOR = new TrialActionCreator(1);

    public SkipPrevious(LinkType navigationTarget) {
        super(navigationTarget);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Any SkipPrevious equals any other, whatever its navigation target, which matches the
     * constant hashCode.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SkipPrevious);
    }

    public final int hashCode() {
        return -1849253060;
    }

    public final String toString() {
        return "SkipPrevious";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written and the navigation target is not, so the parcel holds no
        // per-instance data.
        parcel.writeInt(1);
    }
}
