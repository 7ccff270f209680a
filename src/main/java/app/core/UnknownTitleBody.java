/*
 * Parcelable unavailable-content value holding a title and a body. The getters, equality, hashing
 * and toString all use both fields, and writeToParcel writes the title and then the body.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnknownTitleBody extends BaseContent implements UnavailableContent {
    /**
     * The creator is ParcelCreator10 with selector 18, and it must read the two strings in the
     * same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<UnknownTitleBody> CREATOR = new ParcelCreator10(18);
    public final String title;
    public final String body;

    public UnknownTitleBody(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownTitleBody)) {
            return false;
        }
        UnknownTitleBody unknownTitleBody = (UnknownTitleBody) obj;
        return PlaybackUtils.objectsEqual(this.title, unknownTitleBody.title) && PlaybackUtils.objectsEqual(this.body, unknownTitleBody.body);
    }

    @Override
    public final int hashCode() {
        // The hash is title hash * 31 + body hash, so both strings must be non-null here even
        // though the parcel may carry nulls.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unknown(title=");
        sb.append(this.title);
        sb.append(", body=");
        return StringFormatter2.appendAndClose(sb, this.body, ')');
    }

    @Override
    public final int describeContents() {
        // Only strings are written, so no special content such as file descriptors is reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The title goes first and the body second; reading them back in a different order would
        // swap the fields.
        parcel.writeString( this.title);
        parcel.writeString( this.body);
    }
}
