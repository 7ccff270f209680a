package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Share menu preview with its list of SharePreviewData; the entry with state 2 is the selected one.
 */
public final class ShareMenuPreviewItems extends ShareMenuPreviewState {
    public static final Parcelable.Creator<ShareMenuPreviewItems> CREATOR = new Parcelable.Creator<ShareMenuPreviewItems>() {
        @Override
        public ShareMenuPreviewItems createFromParcel(Parcel parcel) {
            return new ShareMenuPreviewItems(parcel.createTypedArrayList(SharePreviewData.CREATOR));
        }

        @Override
        public ShareMenuPreviewItems[] newArray(int size) {
            return new ShareMenuPreviewItems[size];
        }
    };
    public final List<SharePreviewData> items;

    public ShareMenuPreviewItems(List<SharePreviewData> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ShareMenuPreviewItems && items.equals(((ShareMenuPreviewItems) obj).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(items);
    }
}
