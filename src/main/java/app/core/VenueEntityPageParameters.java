/*
 * Parcelable value pairing a URI with a venue id. Equality, hashing and the string form all use
 * both fields. writeToParcel stores uri and then venueId, so reading them back must follow the
 * same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class VenueEntityPageParameters implements Parcelable {
    public static final Parcelable.Creator<VenueEntityPageParameters> CREATOR = new UpsellCreator(14);
    public final String uri;
    public final String venueId;

    public VenueEntityPageParameters(String str, String str2) {
        this.uri = str;
        this.venueId = str2;
    }

    @Override
    public final int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueEntityPageParameters)) {
            return false;
        }
        VenueEntityPageParameters venueEntityPageParameters = (VenueEntityPageParameters) obj;
        if (!Intrinsics.areEqual(this.uri, venueEntityPageParameters.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.venueId, venueEntityPageParameters.venueId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode();
        // Standard 31-multiplier combine: the uri hash times 31 plus the venueId hash, so hashes 2
        // and 5 give 67. Both fields must be non-null here.
        return this.venueId.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "VenueEntityPageParameters(uri=" + this.uri + ", venueId=" + this.venueId + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        parcel.writeString(this.venueId);
    }
}
