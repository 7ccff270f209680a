package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * What a list request asks for: the decoration policy, sort order, filters, item filter, range,
 * how long a source may be and the update throttling. Values, equal field by field; the parcel
 * carries the policy as its protobuf bytes.
 */
public final class DecorationRequest implements Parcelable {
    public static final Parcelable.Creator<DecorationRequest> CREATOR = new ParcelableFactory(4);

    /** Source length restrictions, as the parcel names them; the field holds 1, 2 or 3. */
    public static final String[] RESTRICTION_NAMES = {"NO_LENGTH_RESTRICTION", "RESTRICT_SOURCE_LENGTH_TO_50", "RESTRICT_SOURCE_LENGTH_TO_500"};

    public final PlaylistRequestDecorationPolicy policy;
    public final BaseParcelable sortOrder;
    public final Set filters;
    public final boolean flag;
    public final ParcelableData itemFilter;
    public final ListRange range;
    public final int restriction;
    public final int updateThrottling;

    public DecorationRequest(PlaylistRequestDecorationPolicy policy, BaseParcelable sortOrder, Set filters, boolean flag,
            ParcelableData itemFilter, ListRange range, int restriction, int updateThrottling) {
        this.policy = policy;
        this.sortOrder = sortOrder;
        this.filters = filters;
        this.flag = flag;
        this.itemFilter = itemFilter;
        this.range = range;
        this.restriction = restriction;
        this.updateThrottling = updateThrottling;
    }

    /** Each set bit of defaults replaces the argument at that position with its default. */
    public DecorationRequest(PlaylistRequestDecorationPolicy policy, BaseParcelable sortOrder, Set filters, boolean flag,
            ParcelableData itemFilter, ListRange range, int restriction, int updateThrottling, int defaults) {
        this(policy,
                (defaults & 2) != 0 ? null : sortOrder,
                (defaults & 4) != 0 ? Collections.emptySet() : filters,
                (defaults & 8) != 0 ? false : flag,
                (defaults & 16) != 0 ? null : itemFilter,
                (defaults & 32) != 0 ? null : range,
                (defaults & 64) != 0 ? 1 : restriction,
                (defaults & 128) != 0 ? 0 : updateThrottling);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorationRequest)) {
            return false;
        }
        DecorationRequest that = (DecorationRequest) other;
        return Objects2.areEqual(this.policy, that.policy) && Objects2.areEqual(this.sortOrder, that.sortOrder)
                && Objects2.areEqual(this.filters, that.filters) && this.flag == that.flag
                && Objects2.areEqual(this.itemFilter, that.itemFilter) && Objects2.areEqual(this.range, that.range)
                && this.restriction == that.restriction && this.updateThrottling == that.updateThrottling;
    }

    @Override
    public int hashCode() {
        int hash = this.policy == null ? 0 : this.policy.hashCode();
        hash = hash * 31 + (this.sortOrder == null ? 0 : this.sortOrder.hashCode());
        hash = hash * 31 + (this.filters == null ? 0 : this.filters.hashCode());
        hash = hash * 31 + (this.flag ? 1231 : 1237);
        hash = hash * 31 + (this.itemFilter == null ? 0 : this.itemFilter.hashCode());
        hash = hash * 31 + (this.range == null ? 0 : this.range.hashCode());
        hash = hash * 31 + this.restriction;
        return hash * 31 + this.updateThrottling;
    }

    @Override
    public String toString() {
        return "DecorationRequest(policy=" + this.policy + ", sortOrder=" + this.sortOrder + ", filters=" + this.filters
                + ", flag=" + this.flag + ", itemFilter=" + this.itemFilter + ", range=" + this.range
                + ", restriction=" + RESTRICTION_NAMES[this.restriction - 1] + ", updateThrottling=" + this.updateThrottling + ')';
    }

    /** Written in the order the creator reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(this.policy.toByteArray());
        out.writeParcelable(this.sortOrder, flags);
        out.writeInt(this.filters.size());
        Iterator it = this.filters.iterator();
        while (it.hasNext()) {
            out.writeParcelable((Parcelable) it.next(), flags);
        }
        out.writeInt(this.flag ? 1 : 0);
        out.writeParcelable(this.itemFilter, flags);
        out.writeParcelable(this.range, flags);
        out.writeString(RESTRICTION_NAMES[this.restriction - 1]);
        out.writeInt(this.updateThrottling);
    }
}
