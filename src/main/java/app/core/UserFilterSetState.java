/*
 * Immutable value holding two pairs of enabled and disabled identifiers, each pair with its own
 * boolean flag, plus a filter name. It provides field-by-field equality, hashing and a readable
 * string form. equals and hashCode both cover all seven fields, so instances with equal values
 * behave the same as map keys and in comparisons.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserFilterSetState {
    public final String externalizationEnabledId;
    public final String externalizationDisabledId;
    public final boolean externalizationEnabled;
    public final String specificEnabledId;
    public final String specificDisabledId;
    public final boolean specificEnabled;
    public final String filterName;

    /**
     * Parameters come in a different order from the fields: the five strings first, then the two
     * booleans, so positional callers must follow this signature rather than the field order.
     */
    public UserFilterSetState(String externalizationEnabledId, String externalizationDisabledId, String specificEnabledId, String specificDisabledId, String filterName, boolean externalizationEnabled, boolean specificEnabled) {
        this.externalizationEnabledId = externalizationEnabledId;
        this.externalizationDisabledId = externalizationDisabledId;
        this.externalizationEnabled = externalizationEnabled;
        this.specificEnabledId = specificEnabledId;
        this.specificDisabledId = specificDisabledId;
        this.specificEnabled = specificEnabled;
        this.filterName = filterName;
    }

    /**
     * Compares fields in declaration order and returns on the first difference; strings go through
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFilterSetState)) {
            return false;
        }
        UserFilterSetState other = (UserFilterSetState) obj;
        String otherEnabledId = other.externalizationEnabledId;
        if (!Intrinsics.areEqual(this.externalizationEnabledId, otherEnabledId)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalizationDisabledId, other.externalizationDisabledId)) {
            return false;
        }
        if (externalizationEnabled != other.externalizationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(specificEnabledId, other.specificEnabledId)) {
            return false;
        }
        if (!Intrinsics.areEqual(specificDisabledId, other.specificDisabledId)) {
            return false;
        }
        if (specificEnabled != other.specificEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(filterName, other.filterName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from left to right, multiplying the running value by 31 before each
        // addition. Booleans add 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode. externalizationEnabledId is dereferenced directly, so hashCode
        // requires it to be non-null, while specificEnabledId and filterName contribute 0 when
        // null.
        int hash = HashCombiner.combine(externalizationEnabledId.hashCode() * 31, 31, this.externalizationDisabledId);
        int i = ((externalizationEnabled ? 1231 : 1237) + hash) * 31;
        String specificEnabledId = this.specificEnabledId;
        int hash1 = HashCombiner.combine((i + (specificEnabledId == null ? 0 : specificEnabledId.hashCode())) * 31, 31, specificDisabledId);
        int i1 = ((specificEnabled ? 1231 : 1237) + hash1) * 31;
        String filterName = this.filterName;
        return i1 + (filterName != null ? filterName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order as name=value pairs; filterName and the closing
        // ')' are handed to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("UserFilterSetState(externalizationEnabledId=").append(externalizationEnabledId)
                .append(", externalizationDisabledId=").append(externalizationDisabledId).append(", externalizationEnabled=").append(externalizationEnabled)
                .append(", specificEnabledId=").append(specificEnabledId).append(", specificDisabledId=").append(specificDisabledId)
                .append(", specificEnabled=").append(specificEnabled).append(", filterName="), filterName, ')');
    }
}
