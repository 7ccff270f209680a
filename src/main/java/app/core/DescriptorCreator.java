package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 3, ParcelableDescriptor, reads
 * back by field id what its writeToParcel writes: the value as field 2 and the descriptor as field 3.
 */
public final class DescriptorCreator implements Parcelable.Creator {
    public final int index;

    public DescriptorCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 3: ParcelableDescriptor.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        ParcelFileDescriptor descriptor = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    descriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableDescriptor(value, descriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableDescriptor[size];
    }
}
