package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The creator of the Parcelable types that name it by index; index 13, CapabilityInfo, reads back
 * by field id what its writeToParcel writes: the package name as field 2 and the capabilities as
 * field 3.
 */
public final class CapabilityInfoCreator implements Parcelable.Creator {
    public final int index;

    public CapabilityInfoCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 13: CapabilityInfo.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        ArrayList capabilities = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    capabilities = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CapabilityInfo(packageName, capabilities);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CapabilityInfo[size];
    }
}
