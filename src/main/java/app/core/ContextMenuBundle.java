package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A ContextMenuTrack, a ContextMenuAlbumModel, a list and two strings, parcelled in this order
 * (ParcelCreator16 kind 16).
 */
public final class ContextMenuBundle implements Parcelable {
    public static final Parcelable.Creator<ContextMenuBundle> CREATOR = new ParcelCreator16(16);
    public final ContextMenuTrack first;
    public final ContextMenuAlbumModel second;
    public final List third;
    public final String fourth;
    public final String fifth;

    public ContextMenuBundle(ContextMenuTrack first, ContextMenuAlbumModel second, List third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.first.writeToParcel(parcel, flags);
        this.second.writeToParcel(parcel, flags);
        Iterator iterator = ListHelper.iteratorForParcel(this.third, parcel);
        while (iterator.hasNext()) {
            ((ContextMenuArtistModel) iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
    }
}
