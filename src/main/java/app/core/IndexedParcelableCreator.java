/*
 * Rebuilds AmsEntityUpdateParcelable from a safe-parcel object, whatever index the creator was
 * built with. The entity and attribute ids arrive as ints under field ids 2 and 3 and are narrowed
 * to bytes. The value string comes under id 4.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 22, AmsEntityUpdateParcelable,
 * is a safe-parcel type whose fields are read by id (the two ids travel as ints).
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 22: AmsEntityUpdateParcelable.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel leave 0, 0 and null.
        byte entityId = 0;
        byte attributeId = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The cast keeps only the low 8 bits: 200 becomes -56 and 256 becomes 0, so an
                    // id must fit in a byte to come back unchanged.
                    entityId = (byte) SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    attributeId = (byte) SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown fields are skipped, so extra fields do not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AmsEntityUpdateParcelable(entityId, attributeId, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AmsEntityUpdateParcelable[size];
    }
}
