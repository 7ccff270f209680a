/*
 * Parcelable page argument holding one nullable content tag, compared by value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecentsPageParameters implements Parcelable {

    /**
     * Rebuilds instances from parcels; what it reads must mirror writeToParcel, which writes a
     * single string.
     */
    public static final Parcelable.Creator<RecentsPageParameters> CREATOR = new ModelParcelCreator3(20);
    public final String contentTag;

    public RecentsPageParameters(String str) {
        this.contentTag = str;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecentsPageParameters)) {
            return false;
        }
        RecentsPageParameters recentsPageParameters = (RecentsPageParameters) object;
        return PlaybackUtils.objectsEqual(this.contentTag, recentsPageParameters.contentTag);
    }

    @Override
    public final int hashCode() {
        String str = this.contentTag;
        // A null tag hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RecentsPageParameters(contentTag="), this.contentTag, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the tag, which may be null, since writeString accepts null.
        parcel.writeString(this.contentTag);
    }
}
