/*
 * Parcelable navigation action carrying a step name and a SearchConfiguration. equals, hashCode
 * and toString all use both fields. writeToParcel writes step first and then searchConfig, and
 * CREATOR must read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.allboarding.allboardingdomain.model.SearchConfiguration;

public final class NavigateToSearchAction2 extends NavigationAction implements Parcelable {
    public static final Parcelable.Creator<NavigateToSearchAction2> CREATOR = new ParcelCreator2(23);
    public final String step;
    public final SearchConfiguration searchConfig;

    public NavigateToSearchAction2(String step, SearchConfiguration searchConfig) {
        this.step = step;
        this.searchConfig = searchConfig;
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel contains no file descriptors.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSearchAction2)) {
            return false;
        }
        NavigateToSearchAction2 navigateToSearchAction2 = (NavigateToSearchAction2) other;
        return PlaybackUtils.objectsEqual(this.step, navigateToSearchAction2.step) && PlaybackUtils.objectsEqual(this.searchConfig, navigateToSearchAction2.searchConfig);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. For example, a step
        // hash of 2 and a config hash of 5 give 2*31+5 = 67.
        return this.searchConfig.hashCode() + (this.step.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToSearch(step=" + this.step + ", searchConfig=" + this.searchConfig + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.step);
        // searchConfig is written as a nested Parcelable with the caller's flags.
        dest.writeParcelable(this.searchConfig, flags);
    }
}
