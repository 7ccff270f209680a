/*
 * Result holder for a main view query: a list of hits, a list of entity types, a paging token, and
 * optional recommendations, banner and flat filters. equals, hashCode and toString cover all six
 * fields. writeToParcel flattens them in declaration order for Android's Parcel transport and tags
 * each optional object with a presence flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainViewResponse2 implements Parcelable {
    /**
     * The creator is a shared indexed creator built with selector 24; whatever it reads must
     * follow the exact order that writeToParcel writes.
     */
    public static final Parcelable.Creator<MainViewResponse2> CREATOR = new IndexedParcelCreator(24);

    public final List hitsList;
    public final List entityTypesList;
    public final String nextPageToken;
    public final Recommendations recommendations;
    public final BannerContent bannerContent;
    public final FlatFilters flatFilters;

    public MainViewResponse2(ArrayList hitsList, ArrayList entityTypesList, String nextPageToken, Recommendations recommendations, BannerContent bannerContent, FlatFilters flatFilters) {
        this.hitsList = hitsList;
        this.entityTypesList = entityTypesList;
        this.nextPageToken = nextPageToken;
        this.recommendations = recommendations;
        this.bannerContent = bannerContent;
        this.flatFilters = flatFilters;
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
        if (!(obj instanceof MainViewResponse2)) {
            return false;
        }
        MainViewResponse2 mainViewResponse2 = (MainViewResponse2) obj;
        // Compares the fields one by one through PlaybackUtils.objectsEqual; the first mismatch
        // returns false.
        if (!PlaybackUtils.objectsEqual(this.hitsList, mainViewResponse2.hitsList) || !PlaybackUtils.objectsEqual(this.entityTypesList, mainViewResponse2.entityTypesList) || !PlaybackUtils.objectsEqual(this.nextPageToken, mainViewResponse2.nextPageToken) || !PlaybackUtils.objectsEqual(this.recommendations, mainViewResponse2.recommendations) || !PlaybackUtils.objectsEqual(this.bannerContent, mainViewResponse2.bannerContent) || !PlaybackUtils.objectsEqual(this.flatFilters, mainViewResponse2.flatFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: hitsList is hashed directly, so it must not be null, and
        // then HashCombiner folds in the entity types and the token.
        int b = HashCombiner.combine(HashCombiner.combine(this.hitsList.hashCode() * 31, 31, this.entityTypesList), 31, this.nextPageToken);
        Recommendations recommendations = this.recommendations;
        int i = 0;
        // Absent optional fields add 0; with all three null the result is b*31*31, that is b*961.
        int hashCode = (b + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
        BannerContent bannerContent = this.bannerContent;
        int hashCode2 = (hashCode + (bannerContent == null ? 0 : bannerContent.hashCode())) * 31;
        FlatFilters flatFilters = this.flatFilters;
        // Only the filters list inside FlatFilters feeds the hash, not the FlatFilters object
        // itself.
        if (flatFilters != null) {
            i = flatFilters.filters.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The printed label is MainViewResponse, not the class name.
        return "MainViewResponse(hitsList=" + this.hitsList + ", entityTypesList=" + this.entityTypesList + ", nextPageToken=" + this.nextPageToken + ", recommendations=" + this.recommendations + ", bannerContent=" + this.bannerContent + ", flatFilters=" + this.flatFilters + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Hits are written first, each writing itself with the same flags; the helper is given the
        // parcel as well as the list.
        Iterator i2 = ListHelper.iteratorForParcel(this.hitsList, parcel);
        while (i2.hasNext()) {
            ((HitItem) i2.next()).writeToParcel(parcel, i);
        }
        Iterator i3 = ListHelper.iteratorForParcel(this.entityTypesList, parcel);
        while (i3.hasNext()) {
            // Entity types are stored by constant name, so renaming a constant changes the
            // parceled form but reordering constants does not.
            parcel.writeString(((EntityType3) i3.next()).name());
        }
        parcel.writeString(this.nextPageToken);
        Recommendations recommendations = this.recommendations;
        if (recommendations == null) {
            // Each optional object is preceded by 0 when absent or 1 when present, and only
            // present objects write their body.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            recommendations.writeToParcel(parcel, i);
        }
        BannerContent bannerContent = this.bannerContent;
        if (bannerContent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bannerContent.writeToParcel(parcel, i);
        }
        FlatFilters flatFilters = this.flatFilters;
        if (flatFilters == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            flatFilters.writeToParcel(parcel, i);
        }
    }
}
