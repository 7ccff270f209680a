/*
 * Immutable, parcelable state for editing a recommendations list. It holds the title, rough
 * visible positions, dialog flags, a paging threshold, the sets of added and removed
 * recommendation ids, a map for added items, row-id paging markers and the current rows. The short
 * constructor fills unset fields from a bitmask with empty or zero defaults. copyWith$default
 * produces a changed copy the same way, keeping the old value where a bit is set. equals covers
 * every field, and hashCode follows the same field order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EnhanceModel implements Parcelable {
    public static final Parcelable.Creator<EnhanceModel> CREATOR = new IndexedCreator(6);
    /**
     * Element type is String, because writeToParcel casts each element to String.
     */
    public final Set addedRecommendations;
    public final Map addedRecommendationsUriUidMap;
    public final String listTitle;
    public final int loadMoreRecommendationsThreshold;
    public final String recommendationsLoadedUntilRowId;
    public final String recommendationsRequestedFromRowId;
    public final String recommendationsRequestedUntilRowId;
    public final Set removedRecommendations;
    public final Rows rows;
    public final int roughEndPosition;
    public final int roughStartPosition;
    public final boolean showNoChangesMadeDialog;
    public final boolean showNoChangesMadeDialogEnabled;
    public final boolean useNumFutureRecsForPagination;

    /**
     * Bits in i4 choose defaults: 4 sets roughStart to 0, 8 sets roughEnd to 0, 16 sets the dialog
     * flag to false, 128 and 256 use empty sets, and 8192 uses empty rows. The map is always empty
     * and the three row ids are always null. For example, i4 = 12 zeroes both positions and keeps
     * every other argument.
     */
    public EnhanceModel(String listTitle, boolean useNumFutureRecsForPagination, int i, int i2, boolean z, boolean z2, int i3, LinkedHashSet addedRecommendations, LinkedHashSet removedRecommendations, Rows rows, int i4) {
        this(listTitle, useNumFutureRecsForPagination, (i4 & 4) != 0 ? 0 : i, (i4 & 8) != 0 ? 0 : i2, (i4 & 16) != 0 ? false : z, z2, i3, (i4 & 128) != 0 ? BlankSet.INSTANCE : addedRecommendations, (i4 & 256) != 0 ? BlankSet.INSTANCE : removedRecommendations, BlankMap.INSTANCE, null, null, null, (i4 & 8192) != 0 ? new Rows(BlankList.INSTANCE) : rows);
    }

    public EnhanceModel(String listTitle, boolean useNumFutureRecsForPagination, int roughStartPosition, int roughEndPosition, boolean showNoChangesMadeDialog, boolean showNoChangesMadeDialogEnabled, int loadMoreRecommendationsThreshold, Set addedRecommendations, Set removedRecommendations, Map addedRecommendationsUriUidMap, String recommendationsLoadedUntilRowId, String recommendationsRequestedFromRowId, String recommendationsRequestedUntilRowId, Rows rows) {
        this.listTitle = listTitle;
        this.useNumFutureRecsForPagination = useNumFutureRecsForPagination;
        this.roughStartPosition = roughStartPosition;
        this.roughEndPosition = roughEndPosition;
        this.showNoChangesMadeDialog = showNoChangesMadeDialog;
        this.showNoChangesMadeDialogEnabled = showNoChangesMadeDialogEnabled;
        this.loadMoreRecommendationsThreshold = loadMoreRecommendationsThreshold;
        this.addedRecommendations = addedRecommendations;
        this.removedRecommendations = removedRecommendations;
        this.addedRecommendationsUriUidMap = addedRecommendationsUriUidMap;
        this.recommendationsLoadedUntilRowId = recommendationsLoadedUntilRowId;
        this.recommendationsRequestedFromRowId = recommendationsRequestedFromRowId;
        this.recommendationsRequestedUntilRowId = recommendationsRequestedUntilRowId;
        this.rows = rows;
    }

    /**
     * A set bit in i3 keeps the model's current value and a cleared bit takes the argument, for
     * example i3 = 8191 - 4 - 8 = 8179 replaces only both rough positions.
     * useNumFutureRecsForPagination, showNoChangesMadeDialogEnabled and
     * loadMoreRecommendationsThreshold are always copied unchanged, because no bit selects them.
     */
    public static EnhanceModel copyWith$default(EnhanceModel enhanceModel, String str, int i, int i2, boolean z, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, Map map, String str2, String str3, String str4, Rows rows, int i3) {
        String listTitle = (i3 & 1) != 0 ? enhanceModel.listTitle : str;
        boolean z2 = enhanceModel.useNumFutureRecsForPagination;
        int i4 = (i3 & 4) != 0 ? enhanceModel.roughStartPosition : i;
        int i5 = (i3 & 8) != 0 ? enhanceModel.roughEndPosition : i2;
        boolean z3 = (i3 & 16) != 0 ? enhanceModel.showNoChangesMadeDialog : z;
        boolean z4 = enhanceModel.showNoChangesMadeDialogEnabled;
        int i6 = enhanceModel.loadMoreRecommendationsThreshold;
        Set addedRecommendations = (i3 & 128) != 0 ? enhanceModel.addedRecommendations : linkedHashSet;
        Set removedRecommendations = (i3 & 256) != 0 ? enhanceModel.removedRecommendations : linkedHashSet2;
        Map addedRecommendationsUriUidMap = (i3 & 512) != 0 ? enhanceModel.addedRecommendationsUriUidMap : map;
        String recommendationsLoadedUntilRowId = (i3 & 1024) != 0 ? enhanceModel.recommendationsLoadedUntilRowId : str2;
        String recommendationsRequestedFromRowId = (i3 & 2048) != 0 ? enhanceModel.recommendationsRequestedFromRowId : str3;
        String recommendationsRequestedUntilRowId = (i3 & 4096) != 0 ? enhanceModel.recommendationsRequestedUntilRowId : str4;
        Rows rows2 = (i3 & 8192) != 0 ? enhanceModel.rows : rows;
        // Dereferences the source model, so a null model fails here before any copy is built.
        enhanceModel.getClass();
        return new EnhanceModel(listTitle, z2, i4, i5, z3, z4, i6, addedRecommendations, removedRecommendations, addedRecommendationsUriUidMap, recommendationsLoadedUntilRowId, recommendationsRequestedFromRowId, recommendationsRequestedUntilRowId, rows2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnhanceModel)) {
            return false;
        }
        EnhanceModel enhanceModel = (EnhanceModel) obj;
        // Rows are compared through their own equality, while hashCode reads rows.items.
        return PlaybackUtils.objectsEqual(this.listTitle, enhanceModel.listTitle) && this.useNumFutureRecsForPagination == enhanceModel.useNumFutureRecsForPagination && this.roughStartPosition == enhanceModel.roughStartPosition && this.roughEndPosition == enhanceModel.roughEndPosition && this.showNoChangesMadeDialog == enhanceModel.showNoChangesMadeDialog && this.showNoChangesMadeDialogEnabled == enhanceModel.showNoChangesMadeDialogEnabled && this.loadMoreRecommendationsThreshold == enhanceModel.loadMoreRecommendationsThreshold && PlaybackUtils.objectsEqual(this.addedRecommendations, enhanceModel.addedRecommendations) && PlaybackUtils.objectsEqual(this.removedRecommendations, enhanceModel.removedRecommendations) && PlaybackUtils.objectsEqual(this.addedRecommendationsUriUidMap, enhanceModel.addedRecommendationsUriUidMap) && PlaybackUtils.objectsEqual(this.recommendationsLoadedUntilRowId, enhanceModel.recommendationsLoadedUntilRowId) && PlaybackUtils.objectsEqual(this.recommendationsRequestedFromRowId, enhanceModel.recommendationsRequestedFromRowId) && PlaybackUtils.objectsEqual(this.recommendationsRequestedUntilRowId, enhanceModel.recommendationsRequestedUntilRowId) && PlaybackUtils.objectsEqual(this.rows, enhanceModel.rows);
    }

    @Override
    public final int hashCode() {
        // listTitle and rows must be non-null here; the three row ids may be null and hash as 0.
        int result = this.listTitle.hashCode() * 31;
        // Booleans contribute 1231 for true and 1237 for false, and each step multiplies by 31, as
        // in the standard field-by-field hash.
        result = ((((this.useNumFutureRecsForPagination ? 1231 : 1237) + result) * 31 + this.roughStartPosition) * 31 + this.roughEndPosition) * 31;
        result = ((this.showNoChangesMadeDialog ? 1231 : 1237) + result) * 31;
        result = (((this.showNoChangesMadeDialogEnabled ? 1231 : 1237) + result) * 31 + this.loadMoreRecommendationsThreshold) * 31;
        int iCombineHash = WatchfeedUtils.combineHash(this.addedRecommendations, result, 31);
        iCombineHash = HashCombiner.combine(WatchfeedUtils.combineHash(this.removedRecommendations, iCombineHash, 31), 31, this.addedRecommendationsUriUidMap);
        iCombineHash = (iCombineHash + (this.recommendationsLoadedUntilRowId == null ? 0 : this.recommendationsLoadedUntilRowId.hashCode())) * 31;
        iCombineHash = (iCombineHash + (this.recommendationsRequestedFromRowId == null ? 0 : this.recommendationsRequestedFromRowId.hashCode())) * 31;
        iCombineHash = (iCombineHash + (this.recommendationsRequestedUntilRowId != null ? this.recommendationsRequestedUntilRowId.hashCode() : 0)) * 31;
        return this.rows.items.hashCode() + iCombineHash;
    }

    @Override
    public final String toString() {
        return "EnhanceModel(listTitle=" + this.listTitle + ", useNumFutureRecsForPagination=" + this.useNumFutureRecsForPagination + ", roughStartPosition=" + this.roughStartPosition + ", roughEndPosition=" + this.roughEndPosition + ", showNoChangesMadeDialog=" + this.showNoChangesMadeDialog + ", showNoChangesMadeDialogEnabled=" + this.showNoChangesMadeDialogEnabled + ", loadMoreRecommendationsThreshold=" + this.loadMoreRecommendationsThreshold + ", addedRecommendations=" + this.addedRecommendations + ", removedRecommendations=" + this.removedRecommendations + ", addedRecommendationsUriUidMap=" + this.addedRecommendationsUriUidMap + ", recommendationsLoadedUntilRowId=" + this.recommendationsLoadedUntilRowId + ", recommendationsRequestedFromRowId=" + this.recommendationsRequestedFromRowId + ", recommendationsRequestedUntilRowId=" + this.recommendationsRequestedUntilRowId + ", rows=" + this.rows + ')';
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in a fixed order that the reading side must consume in the same
        // order.
        parcel.writeString(this.listTitle);
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.useNumFutureRecsForPagination ? 1 : 0);
        parcel.writeInt(this.roughStartPosition);
        parcel.writeInt(this.roughEndPosition);
        parcel.writeInt(this.showNoChangesMadeDialog ? 1 : 0);
        parcel.writeInt(this.showNoChangesMadeDialogEnabled ? 1 : 0);
        parcel.writeInt(this.loadMoreRecommendationsThreshold);
        // Only the two recommendation sets follow the scalar fields; the URI map, the three row
        // ids and rows are not written.
        Iterator it = ListHelper.iteratorForParcel(this.addedRecommendations, parcel);
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
        Iterator it2 = ListHelper.iteratorForParcel(this.removedRecommendations, parcel);
        while (it2.hasNext()) {
            parcel.writeString((String) it2.next());
        }
    }
}
