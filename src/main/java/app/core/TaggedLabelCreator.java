package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 10, TaggedLabel, reads back by
 * field id what its writeToParcel writes: the position as field 2 and the label as field 3.
 */
public final class TaggedLabelCreator implements Parcelable.Creator {
    public final int index;

    public TaggedLabelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 10: TaggedLabel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int position = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    position = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TaggedLabel(position, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TaggedLabel[size];
    }
}
