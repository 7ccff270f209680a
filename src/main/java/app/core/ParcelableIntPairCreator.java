/*
 * Reads a ParcelableIntPair from a length-bounded safe-parcel block, taking fields by id, so their
 * order in the block does not matter.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 20, ParcelableIntPair, is a
 * safe-parcel object with left in field 2 and top in field 3.
 */
public final class ParcelableIntPairCreator implements Parcelable.Creator {
    public final int index;

    public ParcelableIntPairCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 20: ParcelableIntPair.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both default to 0, so a block that omits field 3 yields a pair whose top is 0. A
        // repeated id keeps the last value read.
        int left = 0;
        int top = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    left = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    top = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Steps over any field id other than 2 or 3 by its encoded size, so the next
                    // pass starts on a field header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the reads ended exactly at the block end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntPair(left, top);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableIntPair[size];
    }
}
