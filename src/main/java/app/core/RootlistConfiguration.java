/*
 * Immutable Parcelable configuration for a rootlist request. It holds a decoration policy, an
 * optional sort order, a text filter, optional offline and writable filters, a flag for flattening
 * the tree, a range, a throttling value and an optional index length. Equality and hashing cover
 * all nine fields. writeToParcel writes them in a fixed order: nulls as a single 0, present
 * nullable values through helpers with marker 1, and the policy as protobuf bytes. The short
 * constructor fills every field except policy and flattenTree with fixed values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.playlist.policy.proto.RootlistRequestDecorationPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class RootlistConfiguration implements Parcelable {
    public final Boolean availableOfflineOnly;
    public final boolean flattenTree;
    public final Boolean isWritable;
    public final Integer originalIndexLength;
    public final RootlistRequestDecorationPolicy policy;
    public final ListRange range;
    public final SortOrder sortOrder;
    public final String textFilter;
    public final int updateThrottling;
    /**
     * The creator is built with argument 21. It must read the fields in the same order that
     * writeToParcel writes them, including the null markers.
     */
    public static final Parcelable.Creator<RootlistConfiguration> CREATOR = new ParcelCreator(21);

    /**
     * Other fields get fixed values: no sort order, empty text filter, availableOfflineOnly null,
     * writable, NoFilter (every item), updateThrottling 500, originalIndexLength null.
     */
    public RootlistConfiguration(RootlistRequestDecorationPolicy policy, boolean flattenTree, int defaults) {
        // bit 0x20 of defaults selects the default value for flattenTree
        this(policy, null, "", null, Boolean.TRUE, (defaults & 0x20) != 0 ? false : flattenTree, NoFilter.INSTANCE, 500, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RootlistConfiguration) {
                RootlistConfiguration other = (RootlistConfiguration) obj;
                // All nine fields are compared. Nullable fields count as equal when both are null.
                return Intrinsics.areEqual(this.policy, other.policy) && Intrinsics.areEqual(this.sortOrder, other.sortOrder) && Intrinsics.areEqual(this.textFilter, other.textFilter) && Intrinsics.areEqual(this.availableOfflineOnly, other.availableOfflineOnly) && Intrinsics.areEqual(this.isWritable, other.isWritable) && this.flattenTree == other.flattenTree && Intrinsics.areEqual(this.range, other.range) && this.updateThrottling == other.updateThrottling && Intrinsics.areEqual(this.originalIndexLength, other.originalIndexLength);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows equals field by field and multiplies by 31 between fields. Null fields add 0,
        // and flattenTree adds 1231 or 1237, the values that Boolean.hashCode gives for true and
        // false.
        int hash = this.policy.hashCode() * 31;
        SortOrder sortOrder = this.sortOrder;
        int mixed = HashCombiner.combine((hash + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31, 31, this.textFilter);
        Boolean availableOfflineOnly = this.availableOfflineOnly;
        int hash2 = (mixed + (availableOfflineOnly == null ? 0 : availableOfflineOnly.hashCode())) * 31;
        Boolean isWritable = this.isWritable;
        int hash3 = ((((((hash2 + (isWritable == null ? 0 : isWritable.hashCode())) * 31) + (this.flattenTree ? 1231 : 1237)) * 31) + this.range.hashCode()) * 31 + this.updateThrottling) * 31;
        Integer originalIndexLength = this.originalIndexLength;
        return hash3 + (originalIndexLength != null ? originalIndexLength.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Configuration(policy=");
        sb.append(this.policy);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", textFilter=");
        sb.append(this.textFilter);
        sb.append(", availableOfflineOnly=");
        sb.append(this.availableOfflineOnly);
        sb.append(", isWritable=");
        sb.append(this.isWritable);
        sb.append(", flattenTree=");
        sb.append(this.flattenTree);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", updateThrottling=");
        sb.append(this.updateThrottling);
        sb.append(", originalIndexLength=");
        // The text form starts with Configuration( rather than the class name.
        return Preconditions2.format(sb, this.originalIndexLength, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The policy is written as its protobuf byte array, so the reader has to parse it back
        // into the policy type.
        parcel.writeByteArray(this.policy.toByteArray());
        parcel.writeParcelable(this.sortOrder, i);
        parcel.writeString(this.textFilter);
        Boolean availableOfflineOnly = this.availableOfflineOnly;
        // A null Boolean is written as a single int 0. A present value goes to the helper with
        // marker 1.
        if (availableOfflineOnly == null) {
            parcel.writeInt(0);
        } else {
            EnumNames2.writeNullableBoolean(parcel, 1, availableOfflineOnly);
        }
        Boolean isWritable = this.isWritable;
        if (isWritable == null) {
            parcel.writeInt(0);
        } else {
            EnumNames2.writeNullableBoolean(parcel, 1, isWritable);
        }
        // flattenTree is written as the int 1 for true or 0 for false.
        parcel.writeInt(this.flattenTree ? 1 : 0);
        parcel.writeParcelable(this.range, i);
        parcel.writeInt(this.updateThrottling);
        Integer originalIndexLength = this.originalIndexLength;
        // originalIndexLength uses the same scheme: 0 for null, and otherwise the helper with
        // marker 1.
        if (originalIndexLength == null) {
            parcel.writeInt(0);
        } else {
            ArrayFactory.writeFlagged(parcel, 1, originalIndexLength);
        }
    }

    public RootlistConfiguration(RootlistRequestDecorationPolicy policy, SortOrder sortOrder, String textFilter, Boolean availableOfflineOnly, Boolean isWritable, boolean flattenTree, ListRange range, int updateThrottling, Integer originalIndexLength) {
        this.policy = policy;
        this.sortOrder = sortOrder;
        this.textFilter = textFilter;
        this.availableOfflineOnly = availableOfflineOnly;
        this.isWritable = isWritable;
        this.flattenTree = flattenTree;
        this.range = range;
        this.updateThrottling = updateThrottling;
        this.originalIndexLength = originalIndexLength;
    }
}
