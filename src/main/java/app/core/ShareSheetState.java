package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * What a share sheet holds across a restart: its result, its items, where it lists destinations
 * from, and the page it was opened on (MultiTypeParcelCreator kind 16).
 */
public final class ShareSheetState implements Parcelable {
    public static final Parcelable.Creator<ShareSheetState> CREATOR = new MultiTypeParcelCreator(16);
    public final ShareMenuPreviewState result;
    public final List items;
    public final DestinationListConfiguration destinationListConfiguration;
    public final LoaderParams loaderParams;
    public final String sourcePageId;
    public final String sourcePageUri;
    public final String integrationId;
    public final String lastPageInteractionId;
    public final ShareMenuConfiguration shareMenuConfiguration;
    public final ShareResult shareResult;

    public ShareSheetState(ShareMenuPreviewState result, List items, DestinationListConfiguration destinationListConfiguration, LoaderParams loaderParams, String sourcePageId, String sourcePageUri, String integrationId, String lastPageInteractionId, ShareMenuConfiguration shareMenuConfiguration, ShareResult shareResult) {
        this.result = result;
        this.items = items;
        this.destinationListConfiguration = destinationListConfiguration;
        this.loaderParams = loaderParams;
        this.sourcePageId = sourcePageId;
        this.sourcePageUri = sourcePageUri;
        this.integrationId = integrationId;
        this.lastPageInteractionId = lastPageInteractionId;
        this.shareMenuConfiguration = shareMenuConfiguration;
        this.shareResult = shareResult;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.result, flags);
        Iterator iterator = ListHelper.iteratorForParcel(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeParcelable(this.destinationListConfiguration, flags);
        parcel.writeParcelable(this.loaderParams, flags);
        parcel.writeString(this.sourcePageId);
        parcel.writeString(this.sourcePageUri);
        parcel.writeString(this.integrationId);
        parcel.writeString(this.lastPageInteractionId);
        parcel.writeParcelable(this.shareMenuConfiguration, flags);
        parcel.writeParcelable((Parcelable) this.shareResult, flags);
    }
}
