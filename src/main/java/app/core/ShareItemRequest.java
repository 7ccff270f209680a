package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A share request for one item: its spec and the client that asks (MultiTypeParcelCreator kind 2).
 */
public final class ShareItemRequest implements Parcelable {
    public static final Parcelable.Creator<ShareItemRequest> CREATOR = new MultiTypeParcelCreator(2);
    public final ItemSpec spec;
    public final String clientId;

    public ShareItemRequest(ItemSpec spec, String clientId) {
        this.spec = spec;
        this.clientId = clientId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.spec, flags);
        parcel.writeString(this.clientId);
    }
}
