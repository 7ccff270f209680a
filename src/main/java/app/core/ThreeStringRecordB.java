/*
 * Immutable link preview value that can cross a Parcel. Equality and hashing go field by field in
 * the same order and accept null in each field, so two records made from the same three strings,
 * nulls included, compare equal and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A link's preview: title, description and image URL, parcelled as three strings in that order
 * (MultiTypeCreator kind 19 reads them back).
 */
public final class ThreeStringRecordB implements Parcelable {
    public final String title;
    public final String description;
    public final String imageUrl;

    public ThreeStringRecordB(String title, String description, String imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeStringRecordB)) {
            return false;
        }
        ThreeStringRecordB other = (ThreeStringRecordB) obj;
        return PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.description, other.description)
                && PlaybackUtils.objectsEqual(this.imageUrl, other.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0; for example all three null gives 0, and a title with hash h and the
        // other fields null gives h*31*31.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = (result * 31) + (this.description == null ? 0 : this.description.hashCode());
        return (result * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "ThreeStringRecordB(title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This write order is the order the reader expects; changing it on one side only would put
        // each string into the wrong field.
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.imageUrl);
    }
}
