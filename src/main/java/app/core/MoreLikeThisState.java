package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A more-like-this section's state (ParcelableCreator2 kind 5): its key, the tracks, each written
 * inline, and the loading state by name (Error, Loaded, Loading, PendingLoad for 1 to 4).
 */
public final class MoreLikeThisState implements Parcelable {
    public static final Parcelable.Creator<MoreLikeThisState> CREATOR = new ParcelableCreator2(5);
    private static final String[] LOADING_NAMES = {"Error", "Loaded", "Loading", "PendingLoad"};
    public final String key;
    public final int loadingState;
    public final List items;

    public MoreLikeThisState(String key, int loadingState, List items) {
        this.key = key;
        this.loadingState = loadingState;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            ((MoreLikeTrack) iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(LOADING_NAMES[this.loadingState - 1]);
    }
}
