package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One share destination, parcelled with its class name. ParcelCreator3 kind 12 reads back what
 * writeToParcel writes.
 */
public final class ShareDestinationHolder implements Parcelable {
    public static final Parcelable.Creator<ShareDestinationHolder> CREATOR = new ParcelCreator3(12);
    public final ShareDestination destination;

    public ShareDestinationHolder(ShareDestination destination) {
        this.destination = destination;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) this.destination, flags);
    }
}
