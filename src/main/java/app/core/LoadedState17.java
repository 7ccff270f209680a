/*
 * Immutable loaded-state value that pairs a list header with its list data, and is compared,
 * hashed and printed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState17
implements MediaMarker {
    public final ListHeader header;
    public final ListData listData;

    public LoadedState17(ListHeader listHeader, ListData listData) {
        this.header = listHeader;
        this.listData = listData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedState17)) {
            return false;
        }
        LoadedState17 other = (LoadedState17) object;
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        return Intrinsics.areEqual(this.listData, other.listData);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null header and listData, while
        // equality alone tolerates nulls. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.header.hashCode() * 31 + this.listData.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(header=" + this.header + ", listData=" + this.listData + ')';
    }
}
