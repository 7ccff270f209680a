package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the share menu is opened with (ParcelableFactory2 kind 11): its destination list, loader
 * parameters, source page, menu configuration, and a string.
 */
public final class ShareMenuRequest implements Parcelable {
    public static final Parcelable.Creator<ShareMenuRequest> CREATOR = new ParcelableFactory2(11);
    public final DestinationListConfiguration destinationListConfiguration;
    public final LoaderParams loaderParams;
    public final SourcePage sourcePage;
    public final ShareMenuConfiguration shareMenuConfiguration;
    public final String text;

    public ShareMenuRequest(DestinationListConfiguration destinationListConfiguration, LoaderParams loaderParams, SourcePage sourcePage, ShareMenuConfiguration shareMenuConfiguration, String text) {
        this.destinationListConfiguration = destinationListConfiguration;
        this.loaderParams = loaderParams;
        this.sourcePage = sourcePage;
        this.shareMenuConfiguration = shareMenuConfiguration;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.destinationListConfiguration, flags);
        parcel.writeParcelable(this.loaderParams, flags);
        parcel.writeParcelable(this.sourcePage, flags);
        parcel.writeParcelable(this.shareMenuConfiguration, flags);
        parcel.writeString(this.text);
    }
}
