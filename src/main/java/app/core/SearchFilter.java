/*
 * Parcelable value holding one text filter string, with equality, hashing and toString based only
 * on that string. The parcel form is just the string, so the creator has to read back exactly one
 * string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchFilter implements ParcelableMarker6 {
    public static final Parcelable.Creator<SearchFilter> CREATOR = new ParcelCreatorFactory2(16);
    public final String textFilter;

    public SearchFilter(String str) {
        this.textFilter = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        return PlaybackUtils.objectsEqual(this.textFilter, searchFilter.textFilter);
    }

    @Override
    public final int hashCode() {
        String str = this.textFilter;
        // A null filter hashes to 0, and otherwise the string's own hash is used.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(textFilter=");
        return StringFormatter2.appendAndClose(sb, this.textFilter, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the string is written; Parcel.writeString accepts null.
        parcel.writeString(this.textFilter);
    }
}
