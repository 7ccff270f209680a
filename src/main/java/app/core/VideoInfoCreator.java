/*
 * Turns safe-parcel data into VideoInfo objects: createFromParcel reads the object header to learn
 * where the object ends, then reads field headers until that point, keeping fields 2, 3 and 4 as
 * width, height and duration.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 3, VideoInfo, is a safe-parcel
 * object with width, height and duration in fields 2, 3 and 4.
 */
public final class VideoInfoCreator implements Parcelable.Creator {
    public final int index;

    public VideoInfoCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 3: VideoInfo.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any of the three fields missing from the parcel stays 0.
        int width = 0;
        int height = 0;
        int duration = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    duration = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so extra fields do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VideoInfo(width, height, duration);
    }

    @Override
    public final Object[] newArray(int size) {
        // Entries start null; newArray only makes typed room for them.
        return new VideoInfo[size];
    }
}
