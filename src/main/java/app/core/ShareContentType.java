package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a share destination can take: a message, an image, a link, or one of the story formats.
 * It is parcelled by name.
 */
public enum ShareContentType implements Parcelable {
    MESSAGE,
    IMAGE,
    LINK,
    IMAGE_STORY,
    GRADIENT_STORY,
    VIDEO_STORY;

    public static final Parcelable.Creator<ShareContentType> CREATOR = new Parcelable.Creator<ShareContentType>() {
        @Override
        public ShareContentType createFromParcel(Parcel parcel) {
            return ShareContentType.valueOf(parcel.readString());
        }

        @Override
        public ShareContentType[] newArray(int size) {
            return new ShareContentType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
