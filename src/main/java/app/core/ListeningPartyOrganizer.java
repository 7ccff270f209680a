package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three strings, parcelled in this order (ParcelableFactory kind 28).
 */
public final class ListeningPartyOrganizer implements Parcelable {
    public static final Parcelable.Creator<ListeningPartyOrganizer> CREATOR = new ParcelableFactory(28);
    public final String organizerId;
    public final String organizerName;
    public final String organizerImage;

    public ListeningPartyOrganizer(String organizerId, String organizerName, String organizerImage) {
        this.organizerId = organizerId;
        this.organizerName = organizerName;
        this.organizerImage = organizerImage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.organizerId);
        parcel.writeString(this.organizerName);
        parcel.writeString(this.organizerImage);
    }
}
