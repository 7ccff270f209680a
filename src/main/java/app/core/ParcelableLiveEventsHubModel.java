/*
 * Immutable parcelable state of four fields (a playing URI, a browse location, optional date
 * filters and a list of selected concepts), compared by value. writeToParcel emits the URI, the
 * location, a presence marker with the date filters written inline, and finally a count followed
 * by each concept, so CREATOR must read in exactly that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableLiveEventsHubModel implements Parcelable {

    public static final Parcelable.Creator<ParcelableLiveEventsHubModel> CREATOR = new ParcelCreator13(8);
    public final String playingUri;

    public final GeoLocation browseLocation;

    public final DateFilterSet dateFilters;

    /**
     * Must be non-null because hashCode and writeToParcel call it directly; each element must be
     * Parcelable or writeToParcel throws ClassCastException.
     */
    public final ArrayList selectedConcepts;

    public ParcelableLiveEventsHubModel(String playingUri, GeoLocation geoLocation, DateFilterSet dateFilterSet, ArrayList arrayList) {
        this.playingUri = playingUri;
        this.browseLocation = geoLocation;
        this.dateFilters = dateFilterSet;
        this.selectedConcepts = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableLiveEventsHubModel)) {
            return false;
        }
        ParcelableLiveEventsHubModel parcelableLiveEventsHubModel = (ParcelableLiveEventsHubModel) obj;
        if (!Intrinsics.areEqual(this.playingUri, parcelableLiveEventsHubModel.playingUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browseLocation, parcelableLiveEventsHubModel.browseLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFilters, parcelableLiveEventsHubModel.dateFilters)) {
            return false;
        }
        if (Intrinsics.areEqual(this.selectedConcepts, parcelableLiveEventsHubModel.selectedConcepts)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String uri = this.playingUri;
        int dateFiltersHash = 0;
        int uriHash = (uri == null ? 0 : uri.hashCode()) * 31;
        GeoLocation geoLocation = this.browseLocation;
        int locationHash = (uriHash + (geoLocation == null ? 0 : geoLocation.hashCode())) * 31;
        DateFilterSet dateFilterSet = this.dateFilters;
        if (dateFilterSet != null) {
            dateFiltersHash = dateFilterSet.hashCode();
        }
        // A null field adds 0 at its step. With the three nullable fields null and an empty list,
        // every step is 0 and the result is the empty list's hash, 1.
        return this.selectedConcepts.hashCode() + ((locationHash + dateFiltersHash) * 31);
    }

    public final String toString() {
        return "ParcelableLiveEventsHubModel(playingUri=" + this.playingUri + ", browseLocation=" + this.browseLocation + ", dateFilters=" + this.dateFilters + ", selectedConcepts=" + this.selectedConcepts + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.playingUri);
        // writeParcelable also accepts null, so a null browseLocation is recorded here rather than
        // failing.
        parcel.writeParcelable(this.browseLocation, i);
        DateFilterSet dateFilterSet = this.dateFilters;
        // The date filters are written inline behind a 0 or 1 marker instead of through
        // writeParcelable, so the reader must check the marker before reading their fields.
        if (dateFilterSet == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            dateFilterSet.writeToParcel(parcel, i);
        }
        ArrayList arrayList = this.selectedConcepts;
        // The count comes first so the reader knows how many entries follow.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }
}
