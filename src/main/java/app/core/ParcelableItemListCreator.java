/*
 * Reads a ParcelableItemList from a safe-parcel block, walking tagged fields up to the block end
 * and building the list only once all fields are read.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The creator of the Parcelable types that name it by index; index 13, ParcelableItemList, reads back
 * by field id what its writeToParcel writes: id 2, enabled 3, items 4, position 5, title 6, visible 7.
 */
public final class ParcelableItemListCreator implements Parcelable.Creator {
    public final int index;

    public ParcelableItemListCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 13: ParcelableItemList.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        boolean enabled = false;
        // Starts as an empty list, not null, so an entry without field 4 still gets a list;
        // readList adds into this same instance.
        ArrayList items = new ArrayList();
        int position = 0;
        String title = null;
        boolean visible = false;
        // Fields may arrive in any order. Each pass reads one header and takes its id, and a
        // repeated scalar id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    // Items are loaded with this class's loader, which must reach their element
                    // classes. If field 4 appears twice, both lists land in the same items list.
                    SafeParcelReader.readList(parcel, header, items, getClass().getClassLoader());
                    break;
                case 5:
                    position = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the position ends exactly at the block end, so a truncated or overrun block
        // is rejected.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableItemList(id, enabled, items, position, title, visible);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableItemList[size];
    }
}
