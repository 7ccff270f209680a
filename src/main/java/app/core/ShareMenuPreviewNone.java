package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No share menu preview at all. It has no fields, so the one INSTANCE serves every use.
 */
public final class ShareMenuPreviewNone extends ShareMenuPreviewState {
    public static final ShareMenuPreviewNone INSTANCE = new ShareMenuPreviewNone();
    public static final Parcelable.Creator<ShareMenuPreviewNone> CREATOR = new Parcelable.Creator<ShareMenuPreviewNone>() {
        @Override
        public ShareMenuPreviewNone createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ShareMenuPreviewNone[] newArray(int size) {
            return new ShareMenuPreviewNone[size];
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
