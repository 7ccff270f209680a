package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of the remote downloads screen: a device and the marker of its download state.
 * ParcelCreator kind 6 reads it back.
 */
public final class ItemWithMarker implements Parcelable {
    public static final Parcelable.Creator<ItemWithMarker> CREATOR = new ParcelCreator(6);
    public final DownloadDevice device;
    public final ParcelableMarker2 marker;

    public ItemWithMarker(DownloadDevice device, ParcelableMarker2 marker) {
        this.device = device;
        this.marker = marker;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.device, flags);
        parcel.writeParcelable(this.marker, flags);
    }
}
