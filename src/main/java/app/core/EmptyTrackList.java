/*
 * Parcelable item list that reports no items whatever its state. It has one shared INSTANCE built
 * with flag false.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EmptyTrackList extends ItemListBase {
    public static final EmptyTrackList INSTANCE = new EmptyTrackList(false);
    public static final Parcelable.Creator<EmptyTrackList> CREATOR = new MultiParcelCreator(19);

    @Override
    public final List items() {
        // Returns the shared EmptyList2 instance, not a new list.
        return EmptyList2.INSTANCE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the single int 1 and no item data, so a reader gets only that int back.
        parcel.writeInt(1);
    }

    public EmptyTrackList(boolean flag) {
        super(flag);
    }
}
