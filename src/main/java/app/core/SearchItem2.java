/*
 * Parcelable search result holding integer icon and title values and a destination state, with
 * equality over all three fields. writeToParcel writes icon, then title, then the destination
 * state. The CREATOR, built from SearchItemCreator(22), must read the values back in that same
 * order. hashCode expects a non-null destination state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItem2 extends SearchResultBase {
    public static final Parcelable.Creator<SearchItem2> CREATOR = new SearchItemCreator(22);
    public final int icon;
    public final int title;
    public final DestinationState destinationState;

    public SearchItem2(int icon, int title, DestinationState destinationState) {
        this.icon = icon;
        this.title = title;
        this.destinationState = destinationState;
    }

    @Override
    public final DestinationState getDestinationState() {
        return this.destinationState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchItem2)) return false;
        SearchItem2 other = (SearchItem2) o;
        if (this.icon != other.icon) return false;
        if (this.title != other.title) return false;
        return Intrinsics.areEqual(this.destinationState, other.destinationState);
    }

    @Override
    public final int hashCode() {
        // Example: icon 1 and title 2 give (1*31+2)*31 = 1023, and the destination hash is then
        // added to that.
        return this.destinationState.hashCode() + ((this.icon * 31 + this.title) * 31);
    }

    @Override
    public final String toString() {
        return "Search(icon=" + this.icon + ", title=" + this.title + ", destinationState=" + this.destinationState + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.icon);
        dest.writeInt(this.title);
        dest.writeParcelable(this.destinationState, flags);
    }
}
