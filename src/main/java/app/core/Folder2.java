/*
 * Parcelable value for a folder id and an optional title, with equality, hash and string form
 * built from both. It writes the id and then the title as two strings, and its CREATOR comes from
 * ParcelCreatorFactory2 with case code 15.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Folder2 implements ParcelableMarker6 {

    public static final Parcelable.Creator<Folder2> CREATOR = new ParcelCreatorFactory2(15);
    public final String folderId;
    public final String title;

    public Folder2(String str, String str2) {

        this.folderId = str;
        this.title = str2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder2)) {
            return false;
        }
        Folder2 folder = (Folder2) obj;
        if (PlaybackUtils.objectsEqual(this.folderId, folder.folderId) && PlaybackUtils.objectsEqual(this.title, folder.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // folderId is dereferenced directly, so it must be non-null for hashing, while a null
        // title adds 0; e.g. an id hashing to 5 with no title gives 155.
        int hashCode = this.folderId.hashCode() * 31;
        String str = this.title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Folder(id=");
        sb.append(this.folderId);
        sb.append(", title=");
        return StringFormatter2.appendAndClose(sb, this.title, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel fields are read back by position, so the reader must take the id first and the
        // title second, matching this order.
        parcel.writeString(this.folderId);
        parcel.writeString(this.title);
    }
}
