/*
 * Parcelable item-list filter that always reports an empty item list and prints as a fixed label;
 * the shared INSTANCE is built with the flag false.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FirstPartyFilter extends ItemListBase {
    public static final FirstPartyFilter INSTANCE = new FirstPartyFilter(false);
    public static final Parcelable.Creator<FirstPartyFilter> CREATOR = new CreatorFactory(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final String toString() {
        return "BySpotify";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes just the int 1, so none of the instance's state goes into the parcel; rebuilding
        // on read is left to CREATOR.
        parcel.writeInt(1);
    }

    public FirstPartyFilter(boolean enabled) {
        super(enabled);
    }
}
