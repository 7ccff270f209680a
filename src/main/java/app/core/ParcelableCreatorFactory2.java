/*
 * Rebuilds three parcelled types from fields read in write order, by the index set at
 * construction. Any index other than 6 and 22 is read as ProfileEntityPageParameters.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes, in the same order.
 */
public final class ParcelableCreatorFactory2 implements Parcelable.Creator {
    public final int index;

    public ParcelableCreatorFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 6: {
                String partnerId = parcel.readString();
                String referralCode = parcel.readString();
                return new PreloadedData(partnerId, referralCode);
            }
            case 22:
                // Any nonzero int reads as true, so a written 1 or 2 both give a VerifiedProfile
                // holding true.
                return new VerifiedProfile(parcel.readInt() != 0);
            default: {
                // Index 24: ProfileEntityPageParameters.
                String profileUri = parcel.readString();
                String currentUserUsername = parcel.readString();
                // The two flags follow the two strings in write order. Reading them earlier would
                // take string data as ints and misalign every later field.
                boolean viewAsVisitor = parcel.readInt() != 0;
                boolean isRestrictedForKids = parcel.readInt() != 0;
                return new ProfileEntityPageParameters(profileUri, currentUserUsername, viewAsVisitor, isRestrictedForKids);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 6:
                return new PreloadedData[size];
            case 22:
                return new VerifiedProfile[size];
            default:
                return new ProfileEntityPageParameters[size];
        }
    }
}
