package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShuffleContext extends UpsellAction {
    /**
     * A single shared SHUFFLE value is exposed next to the parcel creator.
     */
    public static final Parcelable.Creator<ShuffleContext> CREATOR = new CreatorFactory(0);
    public static final ShuffleContext SHUFFLE = new ShuffleContext(NavigationTarget.ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE);

    public ShuffleContext(NavigationTarget navigationTarget) {
        super(navigationTarget);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * All instances are equal and share one fixed hash, regardless of their navigation target.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShuffleContext;
    }

    public int hashCode() {
        return 620513683;
    }

    public String toString() {
        return "Shuffle";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; the navigation target is not parcelled.
        parcel.writeInt(1);
    }
}
