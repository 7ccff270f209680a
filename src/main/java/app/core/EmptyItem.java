/*
 * Parcelable value holding one id string. Equality, hashing and text use only that id.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyItem implements ParcelableState {
    public static final Parcelable.Creator<EmptyItem> CREATOR;
    public final String id;

    static {
        // CREATOR is what Android looks up to rebuild instances from a parcel. Here it is a
        // MultiTypeParcelCreator built with 19.
        CREATOR = new MultiTypeParcelCreator(19);
    }

    public EmptyItem(String id) {
        this.id = id;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        // 0 signals no special contents, such as file descriptors.
        return 0;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmptyItem)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.id, ((EmptyItem)other).id);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Empty(id="), this.id, ')');
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The id is the only value written, so the parcel carries nothing else for this object.
        parcel.writeString(this.id);
    }
}
