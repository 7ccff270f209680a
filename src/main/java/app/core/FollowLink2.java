/*
 * Parcelable action holding a single url, with equality on that url and a parcel form that is just
 * the url string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FollowLink2
implements ParcelableAction {
    /**
     * Instances read back from a parcel come from this shared creator, built with argument 22; it
     * has to read exactly the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<FollowLink2> CREATOR = new ParcelableCreator(22);
    public final String url;

    public FollowLink2(String string) {
        this.url = string;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FollowLink2)) {
            return false;
        }
        object = (FollowLink2)object;
        if (!PlaybackUtils.objectsEqual(this.url, ((FollowLink2)object).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the url's own hash, which matches equality on url; a null url throws
        // NullPointerException here.
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FollowLink(url=");
        return StringFormatter2.appendAndClose(stringBuilder, this.url, ')');
    }

    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.url);
    }
}
