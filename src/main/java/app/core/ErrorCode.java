package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Why a share failed, as a sharing failure records it beside its severity. Parcels carry the
 * constant's name.
 */
public enum ErrorCode implements Parcelable {
    CREATE_OUTPUT_FILE_ERROR,
    COMPRESS_IMAGE_ERROR,
    INVALID_ARGUMENTS,
    DEVICE_OFFLINE,
    UNKNOWN_ERROR;

    public static final Parcelable.Creator<ErrorCode> CREATOR = new Parcelable.Creator<ErrorCode>() {
        @Override
        public ErrorCode createFromParcel(Parcel parcel) {
            return ErrorCode.valueOf(parcel.readString());
        }

        @Override
        public ErrorCode[] newArray(int size) {
            return new ErrorCode[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
