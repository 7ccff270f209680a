/*
 * Parcelable share result holding a share URI, an image URL and a ShareMessage. equals compares
 * all three with PlaybackUtils.objectsEqual, and writeToParcel serialises them for the reader
 * behind CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareResponse3 implements Parcelable {

    public static final Parcelable.Creator<ShareResponse3> CREATOR = new ParcelCreator(23);
    public final String shareUri;
    public final String imageUrl;
    public final ShareMessage message;

    public ShareResponse3(final String shareUri, final String imageUrl,
            final ShareMessage message) {
        super();
        this.shareUri = shareUri;
        this.imageUrl = imageUrl;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        // Zero tells the framework that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResponse3)) {
            return false;
        }
        final ShareResponse3 response = (ShareResponse3) other;
        if (!PlaybackUtils.objectsEqual(this.shareUri, response.shareUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUrl, response.imageUrl)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.message, response.message);
    }

    @Override
    public final int hashCode() {
        // shareUri and message are dereferenced, so both must be non-null to hash. imageUrl goes
        // to HashCombiner.combine together with the shareUri hash times 31.
        return this.message.hashCode() + HashCombiner.combine(
                this.shareUri.hashCode() * 31, 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = (new StringBuilder("ShareResponse(shareUri="))
                .append(this.shareUri).append(", imageUrl=").append(this.imageUrl)
                .append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The order shareUri, imageUrl, message is fixed. The CREATOR side must read in the same
        // order, since Parcel data carries no field names.
        parcel.writeString(this.shareUri);
        parcel.writeString(this.imageUrl);
        // The message writes itself into the same parcel rather than being written as a nested
        // Parcelable.
        this.message.writeToParcel(parcel, n);
    }
}
