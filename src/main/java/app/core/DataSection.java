/*
 * Immutable pairing of a section type and its status with value equality. equals compares type by
 * reference and status with a null-tolerant check. hashCode is 31 times the type hash plus the
 * status hash, so both fields must be non-null for hashing.
 */
package app.core;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionStatus;
import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;
import kotlin.jvm.internal.Intrinsics;

public final class DataSection {
    public final DataSectionType type;
    public final DataSectionStatus status;

    public DataSection(DataSectionType type, DataSectionStatus status) {
        this.type = type;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other2) {
        if (this == other2) return true;
        if (!(other2 instanceof DataSection)) return false;

        DataSection other = (DataSection) other2;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DataSection(type=" + type + ", status=" + status + ")";
    }
}
