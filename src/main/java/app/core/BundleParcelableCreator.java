package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 23, BundleParcelable, reads back
 * by field id what its writeToParcel writes: the extras as field 1, the items as field 2, the
 * version as field 3 and the payload as field 4.
 */
public final class BundleParcelableCreator implements Parcelable.Creator {
    public final int index;

    public BundleParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 23: BundleParcelable.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        BundleParcelable result = new BundleParcelable();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    result.extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    result.items = (VersionedName[]) SafeParcelReader.createTypedArray(parcel, header, VersionedName.CREATOR);
                    break;
                case 3:
                    result.version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    result.payload = SafeParcelReader.createParcelable(parcel, header, ParcelableWindowState.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
