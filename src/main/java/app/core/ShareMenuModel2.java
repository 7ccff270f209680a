package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A share menu's state (ParcelCreator3 kind 17): its items, the preview, the source page's id and
 * uri, the integration id, a flag, the user's age assurance status and the result of the share.
 */
public final class ShareMenuModel2 implements Parcelable {
    public static final Parcelable.Creator<ShareMenuModel2> CREATOR = new ParcelCreator3(17);
    public final List items;
    public final ShareMenuPreviewState previewState;
    public final String sourcePageId;
    public final String sourcePageUri;
    public final String integrationId;
    public final boolean enabled;
    public final AgeAssuranceStatus ageAssuranceStatus;
    public final ShareResult shareResult;

    public ShareMenuModel2(List items, ShareMenuPreviewState previewState, String sourcePageId, String sourcePageUri, String integrationId, boolean enabled, AgeAssuranceStatus ageAssuranceStatus, ShareResult shareResult) {
        this.items = items;
        this.previewState = previewState;
        this.sourcePageId = sourcePageId;
        this.sourcePageUri = sourcePageUri;
        this.integrationId = integrationId;
        this.enabled = enabled;
        this.ageAssuranceStatus = ageAssuranceStatus;
        this.shareResult = shareResult;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeParcelable(this.previewState, flags);
        parcel.writeString(this.sourcePageId);
        parcel.writeString(this.sourcePageUri);
        parcel.writeString(this.integrationId);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.ageAssuranceStatus.name());
        parcel.writeParcelable((Parcelable) this.shareResult, flags);
    }
}
