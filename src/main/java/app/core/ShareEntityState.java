package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The entity a share sheet shows, its preview and the share result (MultiTypeParcelCreator kind
 * 14). The preview is parcelled first although the constructor takes it last.
 */
public final class ShareEntityState implements Parcelable {
    public static final Parcelable.Creator<ShareEntityState> CREATOR = new MultiTypeParcelCreator(14);
    public final String entityUri;
    public final String entityName;
    public final String entityType;
    public final ShareResult shareResult;
    public final ShareMenuPreviewState previewState;

    public ShareEntityState(String entityUri, String entityName, String entityType, ShareResult shareResult, ShareMenuPreviewState previewState) {
        this.entityUri = entityUri;
        this.entityName = entityName;
        this.entityType = entityType;
        this.shareResult = shareResult;
        this.previewState = previewState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.previewState, flags);
        parcel.writeString(this.entityUri);
        parcel.writeString(this.entityName);
        parcel.writeString(this.entityType);
        parcel.writeParcelable((Parcelable) this.shareResult, flags);
    }
}
