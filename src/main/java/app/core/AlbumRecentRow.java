/*
 * Immutable row value implementing TrackItem3. The constructor stores six fields, and the
 * interface getters read them back; equals, hashCode and toString all cover the same six fields.
 * Getters map fields by position rather than by name: getArtwork returns pageLoggingData, getTitle
 * returns traitUri, isExplicit returns isLocallyPlayable, and getId returns rowId.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumRecentRow implements TrackItem3 {
    public final String rowId;
    public final PageLoggingData pageLoggingData;
    public final String uri;
    public final String traitUri;
    public final int position;
    public final boolean isLocallyPlayable;

    /**
     * Arguments are stored in order: str as rowId, str2 as uri, str3 as traitUri, i as position
     * and z as isLocallyPlayable.
     */
    public AlbumRecentRow(String str, PageLoggingData pageLoggingData, String str2, String str3, int i, boolean z) {
        this.rowId = str;
        this.pageLoggingData = pageLoggingData;
        this.uri = str2;
        this.traitUri = str3;
        this.position = i;
        this.isLocallyPlayable = z;
    }

    @Override
    public final PageLoggingData getArtwork() {
        return this.pageLoggingData;
    }

    @Override
    public final String getTitle() {
        return this.traitUri;
    }

    @Override
    public final boolean isExplicit() {
        return this.isLocallyPlayable;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumRecentRow)) {
            return false;
        }
        AlbumRecentRow albumRecentRow = (AlbumRecentRow) obj;
        // Intrinsics.areEqual tolerates nulls, so two rows that both have a null rowId still pass
        // this check.
        if (!Intrinsics.areEqual(this.rowId, albumRecentRow.rowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageLoggingData, albumRecentRow.pageLoggingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, albumRecentRow.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitUri, albumRecentRow.traitUri)) {
            return false;
        }
        return this.position == albumRecentRow.position && this.isLocallyPlayable == albumRecentRow.isLocallyPlayable;
    }

    @Override
    public final String getId() {
        return this.rowId;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null rowId, or hashCode throws NullPointerException.
        int hash = this.rowId.hashCode() * 31;
        // The hash runs through the fields in the same order equals compares them. The boolean
        // adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return (HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, hash, 31), 31, this.uri), 31, this.traitUri) + this.position) * 31 + (this.isLocallyPlayable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumRecentRow(id=");
        sb.append(this.rowId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", traitUri=");
        sb.append(this.traitUri);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isLocallyPlayable=");
        return StringFormatter2.appendAndClose(sb, this.isLocallyPlayable, ')');
    }
}
