/*
 * Immutable recent-item row carrying an id, logging data, a uri, a trait uri, a list position and
 * a local-playability flag, exposed through the RecentItem getters. Equality and hashing cover all
 * six fields, so two rows that differ only in position are distinct.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GenreRecentRow implements RecentItem {
    public GenreRecentRow(String id, PageLoggingData pageLoggingData, String uri, String traitUri, int position, boolean isLocallyPlayable) {
        this.id = id;
        this.pageLoggingData = pageLoggingData;
        this.uri = uri;
        this.traitUri = traitUri;
        this.position = position;
        this.isLocallyPlayable = isLocallyPlayable;
    }

    public final String id;
    public final PageLoggingData pageLoggingData;
    public final String uri;
    public final String traitUri;
    public final int position;
    public final boolean isLocallyPlayable;

    @Override
    public final PageLoggingData getPageLoggingData() {
        return this.pageLoggingData;
    }

    @Override
    public final String getTraitUri() {
        return this.traitUri;
    }

    @Override
    public final boolean isLocallyPlayable() {
        return this.isLocallyPlayable;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GenreRecentRow)) {
            return false;
        } else {
            GenreRecentRow other = (GenreRecentRow)obj;
            // Fields are compared in declaration order and the check stops at the first mismatch;
            // reference fields go through areEqual, while position and the flag use ==.
            return Intrinsics.areEqual(this.id, other.id)
                    && Intrinsics.areEqual(this.pageLoggingData, other.pageLoggingData)
                    && Intrinsics.areEqual(this.uri, other.uri)
                    && Intrinsics.areEqual(this.traitUri, other.traitUri)
                    && this.position == other.position
                    && this.isLocallyPlayable == other.isLocallyPlayable;
        }
    }

    @Override
    public final int hashCode() {
        // id must be non-null, as its hashCode is called directly; its hash is multiplied by 31
        // before the helpers fold in the next fields.
        int result = this.id.hashCode() * 31;
        // The helpers fold in pageLoggingData, uri and traitUri in that order with multiplier 31,
        // then position is added and the sum is multiplied by 31, and 1231 is added for a playable
        // row or 1237 otherwise, so a row that is not playable adds 1237.
        return (HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, result, 31), 31, this.uri), 31, this.traitUri) + this.position) * 31
                + (this.isLocallyPlayable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GenreRecentRow(id=").append(this.id).append(", pageLoggingData=").append(this.pageLoggingData)
                .append(", uri=").append(this.uri).append(", traitUri=").append(this.traitUri).append(", position=").append(this.position)
                .append(", isLocallyPlayable="), this.isLocallyPlayable, ')');
    }
}
