/*
 * Rebuilds one of eight Parcelable types from a parcel, chosen by the index fixed at construction.
 * newArray switches on the same index, so its arrays hold the type that createFromParcel returns.
 * Any index without a case of its own, 14 or any other, builds a VenueEntityPageParameters.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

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
            // Indexes 1 and 22 read a single int and discard it, then return a shared instance
            // rather than a new object.
            case 1:
                parcel.readInt();
                return SkipLimit.INSTANCE;
            case 8:
                return new UpsellPageParameters((PropsContent) parcel.readParcelable(UpsellPageParameters.class.getClassLoader()));
            case 21: {
                String formError = parcel.readString();
                // The field list is written as a count followed by that many parcelables. A
                // negative count makes the ArrayList constructor throw IllegalArgumentException.
                int size = parcel.readInt();
                ArrayList formFields = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    formFields.add(parcel.readParcelable(EditFormModel.class.getClassLoader()));
                }
                String saveCta = parcel.readString();
                String cancelCta = parcel.readString();
                String editDisclaimer = parcel.readString();
                // The list is read second but passed last, so the read order and the constructor
                // order differ. Keep both in step with writeToParcel.
                return new EditFormModel(formError, saveCta, cancelCta, editDisclaimer, formFields);
            }
            case 22:
                parcel.readInt();
                return DismissAction2.INSTANCE;
            case 29: {
                String label = parcel.readString();
                String destinationUrl = parcel.readString();
                return new EjectToWeb(label, destinationUrl);
            }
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
        // Each case here must match the case with the same index in createFromParcel, or the array
        // returned would have the wrong element type.
        switch (this.index) {
            case 1:
                return new SkipLimit[size];
            case 8:
                return new UpsellPageParameters[size];
            case 21:
                return new EditFormModel[size];
            case 22:
                return new DismissAction2[size];
            case 29:
                return new EjectToWeb[size];
            case 5:
                return new UnavailableContentData[size];
            case 13:
                return new UserState[size];
            default:
                return new VenueEntityPageParameters[size];
        }
    }
}
