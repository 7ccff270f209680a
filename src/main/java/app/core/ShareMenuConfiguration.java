/*
 * Parcelable wrapper around a single DestinationListConfiguration. Equality, hashing, the text
 * form and parcel writing all delegate to that one field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareMenuConfiguration implements Parcelable {
    public final DestinationListConfiguration destinations;

    /**
     * Reading a parcel must match writeToParcel, which writes only the destinations' own data.
     */
    public static final Parcelable.Creator<ShareMenuConfiguration> CREATOR = new MultiTypeParcelCreator(7);

    public ShareMenuConfiguration() {
        // The no-arg form builds its destinations from ActionTargets.actionTargets.
        this(new DestinationListConfiguration(3, ActionTargets.actionTargets));
    }

    public ShareMenuConfiguration(DestinationListConfiguration destinationListConfiguration) {
        this.destinations = destinationListConfiguration;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMenuConfiguration)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.destinations, ((ShareMenuConfiguration) obj).destinations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // destinations must be non-null, or this throws.
        return this.destinations.hashCode();
    }

    public final String toString() {
        return "ShareMenuConfiguration(destinationListConfiguration=" + this.destinations + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes no data of its own. The flags are passed through unchanged.
        this.destinations.writeToParcel(parcel, i);
    }
}
