/*
 * Parcelable value pairing a load mode with an ordered destination list; writeToParcel and CREATOR
 * must keep the same field order, and equals and hashCode cover both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which share destinations a share menu lists: how the list is loaded (mode 1, 2 or 3) and the
 * destinations it starts from, in order.
 */
public final class DestinationListConfiguration implements Parcelable {
    public final int mode;
    /**
     * Kept as given, not copied; equals compares it through Intrinsics.areEqual, so the list's own
     * equals decides.
     */
    public final List destinations;

    public DestinationListConfiguration(int mode, List destinations) {
        this.mode = mode;
        this.destinations = destinations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationListConfiguration)) {
            return false;
        }
        DestinationListConfiguration other = (DestinationListConfiguration) obj;
        return this.mode == other.mode && Intrinsics.areEqual(this.destinations, other.destinations);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 by the List contract, so mode 2 with no destinations gives 1 +
        // 62 = 63.
        return this.destinations.hashCode() + (this.mode * 31);
    }

    @Override
    public final String toString() {
        return "DestinationListConfiguration(mode=" + this.mode + ", destinations=" + this.destinations + ")";
    }

    /** Reads what writeToParcel wrote: the mode, then the count and each destination. */
    public static final Parcelable.Creator<DestinationListConfiguration> CREATOR = new Parcelable.Creator<DestinationListConfiguration>() {
        @Override
        public DestinationListConfiguration createFromParcel(Parcel parcel) {
            // The mode is read first because writeToParcel writes it first.
            int mode = parcel.readInt();
            int count = parcel.readInt();
            ArrayList destinations = new ArrayList(count);
            // The loop body is empty: readParcelableInto adds the items to destinations and its
            // result becomes the next i; reading stops once that result equals count, so a count
            // of 0 reads nothing.
            for (int i = 0; i != count; i = ArrayFactory.readParcelableInto(DestinationListConfiguration.class, parcel, destinations, i, 1)) {
            }
            return new DestinationListConfiguration(mode, destinations);
        }

        @Override
        public DestinationListConfiguration[] newArray(int size) {
            return new DestinationListConfiguration[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mode);
        Iterator iterator = ListHelper.iteratorForParcel(this.destinations, parcel);
        while (iterator.hasNext()) {
            // Each item is cast to Parcelable, so a destination that is not Parcelable throws
            // ClassCastException while writing.
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
