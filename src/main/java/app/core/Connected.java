/*
 * A parcelable client state that holds a client id and compares, hashes and prints by that id
 * alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Connected extends ClientState {
    /**
     * writeToParcel writes only clientId, as a single string, so that string is all the creator
     * has to read back.
     */
    public static final Parcelable.Creator<Connected> CREATOR = new ParcelCreator(15);
    public final String clientId;

    public Connected(String str) {
        this.clientId = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.clientId, ((Connected) obj).clientId);
    }

    @Override
    public int hashCode() {
        // clientId is dereferenced directly here, so it must be non-null for this object to be
        // hashed.
        return this.clientId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Connected(clientId="), this.clientId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.clientId);
    }
}
