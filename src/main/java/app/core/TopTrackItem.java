/*
 * Parcelable row for one top track: display strings, two listening amounts, a comparison, an
 * entity URI and a click-label resource id. Equality covers all nine fields. hashCode folds them
 * in the same order with a multiplier of 31. writeToParcel writes the fields in declaration order,
 * mixing strings, nested parcelables and one int. The CREATOR, built by ParcelCreator16 with
 * argument 13, must read them back in exactly that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopTrackItem implements TrackRowItem {
    public static final Parcelable.Creator<TopTrackItem> CREATOR = new ParcelCreator16(13);
    public final String name;
    public final String position;
    public final ListeningAmount listeningAmount;
    public final Comparison comparison;
    public final String entityUri;
    /**
     * A resource id; equals compares it by value and hashCode adds it directly.
     */
    public final int clickLabelResource;
    public final String coverUri;
    /**
     * The only field hashCode allows to be null; a null contributes 0.
     */
    public final ListeningAmount timeAtTop;
    public final String artistNames;

    public TopTrackItem(String name, String position, ListeningAmount listeningAmount, Comparison comparison, String entityUri, int clickLabelResource, String coverUri, ListeningAmount timeAtTop, String artistNames) {
        this.name = name;
        this.position = position;
        this.listeningAmount = listeningAmount;
        this.comparison = comparison;
        this.entityUri = entityUri;
        this.clickLabelResource = clickLabelResource;
        this.coverUri = coverUri;
        this.timeAtTop = timeAtTop;
        this.artistNames = artistNames;
    }

    @Override
    public final Comparison getComparison() {
        return this.comparison;
    }

    @Override
    public final String getPosition() {
        return this.position;
    }

    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value meaning the parcel holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopTrackItem)) {
            return false;
        }
        TopTrackItem topTrackItem = (TopTrackItem) obj;
        // Each field is compared in declaration order with null-tolerant areEqual, except the int
        // resource id, which uses ==.
        if (Intrinsics.areEqual(this.name, topTrackItem.name) && Intrinsics.areEqual(this.position, topTrackItem.position) && Intrinsics.areEqual(this.listeningAmount, topTrackItem.listeningAmount) && Intrinsics.areEqual(this.comparison, topTrackItem.comparison) && Intrinsics.areEqual(this.entityUri, topTrackItem.entityUri) && this.clickLabelResource == topTrackItem.clickLabelResource && Intrinsics.areEqual(this.coverUri, topTrackItem.coverUri) && Intrinsics.areEqual(this.timeAtTop, topTrackItem.timeAtTop) && Intrinsics.areEqual(this.artistNames, topTrackItem.artistNames)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getEntityUri() {
        return this.entityUri;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then HashCombiner.combine folds in position with 31. A
        // null name, listeningAmount, comparison or artistNames throws NullPointerException in
        // this method.
        int iB = HashCombiner.combine(this.name.hashCode() * 31, 31, this.position);
        int iHashCode = (this.listeningAmount.hashCode() + iB) * 31;
        int iB2 = HashCombiner.combine((HashCombiner.combine((this.comparison.hashCode() + iHashCode) * 31, 31, this.entityUri) + this.clickLabelResource) * 31, 31, this.coverUri);
        ListeningAmount listeningAmount = this.timeAtTop;
        // The last step multiplies the running value by 31 and adds artistNames' hash, so changing
        // field order changes every hash.
        return this.artistNames.hashCode() + ((iB2 + (listeningAmount == null ? 0 : listeningAmount.hashCode())) * 31);
    }

    @Override
    public final int getClickLabelResource() {
        return this.clickLabelResource;
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.position;
        ListeningAmount listeningAmount = this.listeningAmount;
        Comparison comparison = this.comparison;
        String str3 = this.entityUri;
        int i = this.clickLabelResource;
        String str4 = this.coverUri;
        ListeningAmount listeningAmount2 = this.timeAtTop;
        String str5 = this.artistNames;
        // Prints every field in declaration order, as TopTrackItem(name=..., ...,
        // artistNames=...).
        StringBuilder sb = new StringBuilder("TopTrackItem(name=");
        sb.append(str);
        sb.append(", position=");
        sb.append(str2);
        sb.append(", listeningAmount=");
        sb.append(listeningAmount);
        sb.append(", comparison=");
        sb.append(comparison);
        sb.append(", entityUri=");
        sb.append(str3);
        sb.append(", clickLabelResource=");
        sb.append(i);
        sb.append(", coverUri=");
        sb.append(str4);
        sb.append(", timeAtTop=");
        sb.append(listeningAmount2);
        sb.append(", artistNames=");
        return StringFormatter2.appendAndClose(sb, str5, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.position);
        // Nested parcelables are written with the same flags the caller passed in.
        parcel.writeParcelable(this.listeningAmount, i);
        parcel.writeParcelable(this.comparison, i);
        parcel.writeString(this.entityUri);
        parcel.writeInt(this.clickLabelResource);
        parcel.writeString(this.coverUri);
        parcel.writeParcelable(this.timeAtTop, i);
        // artistNames is written last; a reader that skips or reorders any earlier field misreads
        // every field after it.
        parcel.writeString(this.artistNames);
    }
}
