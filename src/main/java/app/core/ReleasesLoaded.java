/*
 * Parcelable ReleasesAction that carries one ParcelMarker state. Equality, hashing and the text
 * form rest on that state alone. The parcel holds only that state, written with writeParcelable
 * and the caller's flags, so a matching reader has one parcelable to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReleasesLoaded implements ReleasesAction {
    public static final Parcelable.Creator<ReleasesLoaded> CREATOR = new ParcelCreator(0);
    public final ParcelMarker state;

    public ReleasesLoaded(ParcelMarker parcelMarker) {
        this.state = parcelMarker;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleasesLoaded)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.state, ((ReleasesLoaded) obj).state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ReleasesLoaded(state=" + this.state + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.state, i);
    }
}
