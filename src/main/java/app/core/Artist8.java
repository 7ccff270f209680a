/*
 * Immutable artist record of uri, name and image URL that can travel in an Android Parcel and
 * compares by value. writeToParcel emits the three strings in a fixed order that CREATOR must read
 * back in the same order. equals, hashCode and toString all cover the same three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Artist8 implements Parcelable {
    public static final Parcelable.Creator<Artist8> CREATOR = new ParcelCreator14(28);
    public final String imageUrl;
    public final String name;
    public final String uri;

    public Artist8(String uri, String name, String imageUrl) {
        this.uri = uri;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order matters: a reader of this parcel must consume uri, name and imageUrl in exactly
        // this sequence, or the fields end up swapped.
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist8)) {
            return false;
        }
        Artist8 artist8 = (Artist8) obj;
        return PlaybackUtils.objectsEqual(this.uri, artist8.uri) && PlaybackUtils.objectsEqual(this.name, artist8.name) && PlaybackUtils.objectsEqual(this.imageUrl, artist8.imageUrl);
    }

    @Override
    public final int hashCode() {
        // hashCode calls uri.hashCode() directly, so it needs a non-null uri; a null imageUrl adds
        // 0 and leaves the uri/name part of the hash unchanged.
        int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        String str = this.imageUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artist(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        return StringFormatter2.appendAndClose(sb, this.imageUrl, ')');
    }
}
