package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A ShareAssetContent, parcelled in this order (ParcelCreator16 kind 22).
 */
public final class ShareAssetWrapper implements Parcelable {
    public static final Parcelable.Creator<ShareAssetWrapper> CREATOR = new ParcelCreator16(22);
    public final ShareAssetContent value;

    public ShareAssetWrapper(ShareAssetContent value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.value.writeToParcel(parcel, flags);
    }
}
