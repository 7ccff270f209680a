/*
 * Serves two Parcelable types chosen by the index it was built with. Index 4 rebuilds
 * ParcelableFlags from a safe-parcel object. Every other index rebuilds ParcelableInt through
 * IndexedParcelCreator.readIntField. newArray splits the indexes the same way, so an array's
 * element type matches the objects built for that index.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes; both are safe-parcel types, read by field id.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 4: {
                // Returns the position where this object's data ends; the loop reads fields until
                // it gets there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These defaults stand for fields the parcel lacks, so a parcel holding only field
                // 3 yields (0, that value, false).
                int flagA = 0;
                boolean flagB = false;
                boolean flagC = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Fields are matched by id, not by position, so they may arrive in any order;
                    // if an id repeats, its last value is kept.
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            flagA = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            flagB = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            flagC = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            // Skipping by the size in the header lets parcels that carry extra
                            // fields still be read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Fails unless the loop stopped exactly at the end the header gave.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableFlags(flagA, flagB, flagC);
            }
            default:
                // Index 18: ParcelableInt.
                return new ParcelableInt(IndexedParcelCreator.readIntField(parcel));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 4:
                return new ParcelableFlags[size];
            default:
                return new ParcelableInt[size];
        }
    }
}
