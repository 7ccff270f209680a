/*
 * Pagination value that names the next page's section by id and gives the offset within it.
 * Equality, the hash and the text form all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SectionPagination extends PaginationBase {
    public final int nextPageSectionOffset;
    public final String nextPageSectionId;

    public SectionPagination(String nextPageSectionId, int nextPageSectionOffset) {
        this.nextPageSectionId = nextPageSectionId;
        this.nextPageSectionOffset = nextPageSectionOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionPagination)) return false;
        SectionPagination pagination = (SectionPagination) other;
        if (!Intrinsics.areEqual(nextPageSectionId, pagination.nextPageSectionId)) return false;
        if (nextPageSectionOffset != pagination.nextPageSectionOffset) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id must be non-null. The same id with offsets 0 and 1 gives hashes that differ by 1.
        return (nextPageSectionId.hashCode() * 31) + nextPageSectionOffset;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SectionPagination(nextPageSectionId=").append(nextPageSectionId).append(", nextPageSectionOffset="), nextPageSectionOffset, ')');
    }
}
