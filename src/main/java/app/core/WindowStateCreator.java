package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 24, ParcelableWindowState, reads
 * back by field id what its writeToParcel writes: the state as field 1, the two flags as fields 2
 * and 3, the indices as field 4, the count as field 5 and the extra indices as field 6.
 */
public final class WindowStateCreator implements Parcelable.Creator {
    public final int index;

    public WindowStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 24: ParcelableWindowState.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableFlags2 state = null;
        boolean flagOne = false;
        boolean flagTwo = false;
        int[] indices = null;
        int count = 0;
        int[] extraIndices = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    state = (ParcelableFlags2) SafeParcelReader.createParcelable(parcel, header, ParcelableFlags2.CREATOR);
                    break;
                case 2:
                    flagOne = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagTwo = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    indices = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    extraIndices = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableWindowState(state, flagOne, flagTwo, indices, count, extraIndices);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableWindowState[size];
    }
}
