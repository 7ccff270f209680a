package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 17, TaggedValue3, reads back by
 * field id what its writeToParcel writes: the tag as field 2 and the text as field 3.
 */
public final class TaggedValueCreator implements Parcelable.Creator {
    public final int index;

    public TaggedValueCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 17: TaggedValue3.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int tag = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    tag = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TaggedValue3(tag, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TaggedValue3[size];
    }
}
