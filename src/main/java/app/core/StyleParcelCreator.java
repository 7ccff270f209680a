/*
 * Rebuilds a StyleConfig from a parcel in the safe-parcel layout: an object header gives the end
 * offset, then each field is read by its id until that offset is reached. Twelve locals collect
 * the values, and the constructor takes them once the loop ends.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 1, StyleConfig, reads back by
 * field id what its writeToParcel writes: fields 2 to 13, the opacity first and the JSON text last.
 */
public final class StyleParcelCreator implements Parcelable.Creator {
    /**
     * Stored but never read by either method; both always produce StyleConfig.
     */
    public final int index;

    public StyleParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 1: StyleConfig.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field that the parcel does not carry keeps this zero or null default.
        float opacity = 0.0f;
        int backgroundColor = 0;
        int foregroundColor = 0;
        int paddingStart = 0;
        int paddingTop = 0;
        int paddingEnd = 0;
        int paddingBottom = 0;
        int borderWidth = 0;
        String label = null;
        int gravity = 0;
        int alignment = 0;
        String jsonString = null;
        // The end offset from validateObjectHeader bounds the loop, so reading never runs into
        // data that follows this object.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The id in each field header picks the slot, so the order of fields in the parcel
            // does not matter, and a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    opacity = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    backgroundColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    foregroundColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    paddingStart = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    paddingTop = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    paddingEnd = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    paddingBottom = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    borderWidth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    gravity = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    alignment = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    jsonString = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by the size in its header, so a field added by a
                    // newer writer leaves the known ones readable.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse error unless the position stands exactly at end, which catches a
        // field that overran the object's bounds.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the field ids from 2 to 13, so the constructor's parameter order
        // must stay in step with the ids.
        return new StyleConfig(opacity, backgroundColor, foregroundColor, paddingStart, paddingTop, paddingEnd, paddingBottom, borderWidth, label, gravity, alignment, jsonString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StyleConfig[size];
    }
}
