/*
 * Parcelable bundle of a playlist uri, a session identifier, a set of filters and an optional sort
 * order, with value equality. writeToParcel writes the two strings, then each filter as a
 * Parcelable, then the sort order. CREATOR is what Android uses to rebuild instances, so its reads
 * must mirror this exact write order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class EnhancePageParameters implements Parcelable
{
    public static final Parcelable.Creator<EnhancePageParameters> CREATOR;
    public final String playlistUri;
    public final String sessionIdentifier;
    /**
     * Every element is cast to Parcelable when written, so each element must implement Parcelable.
     */
    public final Set filters;
    /**
     * May be null: hashCode maps null to 0, and writeParcelable writes a null marker.
     */
    public final BaseParcelable sortOrder;
    
    static {
        CREATOR = new ParcelableCreator(6);
    }
    
    public EnhancePageParameters(final String playlistUri, final String sessionIdentifier, final Set filters, final BaseParcelable sortOrder) {
        this.playlistUri = playlistUri;
        this.sessionIdentifier = sessionIdentifier;
        this.filters = filters;
        this.sortOrder = sortOrder;
    }
    
    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written, so no special content flags apply.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnhancePageParameters)) {
            return false;
        }
        final EnhancePageParameters enhancePageParameters = (EnhancePageParameters)other;
        return PlaybackUtils.objectsEqual(this.playlistUri, enhancePageParameters.playlistUri) && PlaybackUtils.objectsEqual(this.sessionIdentifier, enhancePageParameters.sessionIdentifier) && PlaybackUtils.objectsEqual(this.filters, enhancePageParameters.filters) && PlaybackUtils.objectsEqual(this.sortOrder, enhancePageParameters.sortOrder);
    }
    
    @Override
    public final int hashCode() {
        // Seeds with playlistUri times 31 and folds in sessionIdentifier, then the filters set,
        // before adding the sort order hash.
        final int b = HashCombiner.combine(this.playlistUri.hashCode() * 31, 31, this.sessionIdentifier);
        final int e = WatchfeedUtils.combineHash(this.filters, b, 31);
        final BaseParcelable sortOrder = this.sortOrder;
        int hashCode;
        if (sortOrder == null) {
            hashCode = 0;
        }
        else {
            hashCode = sortOrder.hashCode();
        }
        return e + hashCode;
    }
    
    @Override
    public final String toString() {
        return "EnhancePageParameters(playlistUri=" + this.playlistUri + ", sessionIdentifier=" + this.sessionIdentifier + ", filters=" + this.filters + ", sortOrder=" + this.sortOrder + ")";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.playlistUri);
        parcel.writeString(this.sessionIdentifier);
        // The helper is given the parcel as well as the set, and the loop then writes each element
        // with the caller's flags n.
        final Iterator iterator = ListHelper.iteratorForParcel(this.filters, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), n);
        }
        // Sort order is written last, after every filter, so a reader must take it after the
        // filters.
        parcel.writeParcelable(this.sortOrder, n);
    }
}
