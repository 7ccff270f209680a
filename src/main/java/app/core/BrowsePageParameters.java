/*
 * Parcelable value holding a uri string and a username string, with value equality over both
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BrowsePageParameters implements Parcelable {
    /**
     * Reads instances back from a Parcel, so it has to read the two strings in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<BrowsePageParameters> CREATOR = new ParcelCreator5(1);
    public final String uri;
    public final String username;

    public BrowsePageParameters(String uri, String username) {
        this.uri = uri;
        this.username = username;

    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowsePageParameters)) return false;
        BrowsePageParameters that = (BrowsePageParameters) other;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) return false;
        if (!PlaybackUtils.objectsEqual(this.username, that.username)) return false;
        return true;
    }

    /**
     * Unlike equals, this dereferences both fields, so a null uri or username throws
     * NullPointerException here.
     */
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.uri.hashCode();
        result = 31 * result + this.username.hashCode();
        return result;
    }

    /**
     * Writes uri first, then username; changing this order breaks reading through CREATOR.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.uri);
        out.writeString(this.username);
    }

    public String toString() {
        return "BrowsePageParameters(uri=" + this.uri + ", username=" + this.username + ')';
    }
}
