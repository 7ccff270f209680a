package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Share menu preview that has no entries to show. It has no fields, so the one INSTANCE serves every use.
 */
public final class ShareMenuPreviewEmpty extends ShareMenuPreviewState {
    public static final ShareMenuPreviewEmpty INSTANCE = new ShareMenuPreviewEmpty();
    public static final Parcelable.Creator<ShareMenuPreviewEmpty> CREATOR = new Parcelable.Creator<ShareMenuPreviewEmpty>() {
        @Override
        public ShareMenuPreviewEmpty createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ShareMenuPreviewEmpty[] newArray(int size) {
            return new ShareMenuPreviewEmpty[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
