package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A modal's texts (title, description, link, image) and whether the link shows, parcelled in that
 * order with the flag as 1 or 0.
 */
public final class ShareDataParcel implements Parcelable {
    public static final Parcelable.Creator<ShareDataParcel> CREATOR = new ParcelableCreator(25);
    public final String title;
    public final String description;
    public final String link;
    public final String image;
    public final boolean showLink;

    public ShareDataParcel(String title, String description, String link, String image, boolean showLink) {
        this.title = title;
        this.description = description;
        this.link = link;
        this.image = image;
        this.showLink = showLink;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.link);
        parcel.writeString(this.image);
        parcel.writeInt(this.showLink ? 1 : 0);
    }
}
