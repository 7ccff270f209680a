package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A link with its title, subtitle, url, image url and context uri, parcelled as five strings
 * (ParcelableCreator kind 21).
 */
public final class LinkParcel implements Parcelable {
    public static final Parcelable.Creator<LinkParcel> CREATOR = new ParcelableCreator(21);
    public final String title;
    public final String subtitle;
    public final String url;
    public final String imageUrl;
    public final String contextUri;

    public LinkParcel(String title, String subtitle, String url, String imageUrl, String contextUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.imageUrl = imageUrl;
        this.contextUri = contextUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.url);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.contextUri);
    }
}
