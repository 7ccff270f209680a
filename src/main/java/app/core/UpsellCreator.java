package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes, in the same order.
 */
public final class UpsellCreator implements Parcelable.Creator {
    public final int index;

    public UpsellCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 5: {
                String pageIdentifier = parcel.readString();
                String uri = parcel.readString();
                String contentUri = parcel.readString();
                return new UnavailableContentData(pageIdentifier, uri, contentUri);
            }
            case 13:
                return new UserState(parcel.readString());
            default: {
                // Index 14: VenueEntityPageParameters.
                String uri = parcel.readString();
                String venueId = parcel.readString();
                return new VenueEntityPageParameters(uri, venueId);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 5:
                return new UnavailableContentData[size];
            case 13:
                return new UserState[size];
            default:
                return new VenueEntityPageParameters[size];
        }
    }
}
