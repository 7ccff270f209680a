/*
 * An immutable recent-item row for a playlist. It holds an id, logging data, a uri, a trait uri, a
 * position and a local-playability flag, and compares by value over all six fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRecentRow implements RecentItem {
    public final String rowId;
    public final PageLoggingData pageLoggingData;
    public final String uri;
    public final String traitUri;
    public final int position;
    public final boolean locallyPlayable;

    public PlaylistRecentRow(String id, PageLoggingData pageLoggingData, String uri, String traitUri, int position, boolean locallyPlayable) {
        this.rowId = id;
        this.pageLoggingData = pageLoggingData;
        this.uri = uri;
        this.traitUri = traitUri;
        this.position = position;
        this.locallyPlayable = locallyPlayable;
    }

    @Override // app.core.RecentItem
    public final PageLoggingData getPageLoggingData() {
        return this.pageLoggingData;
    }

    @Override // app.core.RecentItem
    public final String getTraitUri() {
        return this.traitUri;
    }

    @Override // app.core.RecentItem
    public final boolean isLocallyPlayable() {
        return this.locallyPlayable;
    }

    @Override // app.core.RecentItem
    public final int getPosition() {
        return this.position;
    }

    /**
     * Two rows are equal only when all six fields match. Strings and logging data compare through
     * null-tolerant areEqual, while position and the flag compare with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistRecentRow)) {
            return false;
        }
        PlaylistRecentRow playlistRecentRow = (PlaylistRecentRow) obj;
        return Intrinsics.areEqual(this.rowId, playlistRecentRow.rowId) && Intrinsics.areEqual(this.pageLoggingData, playlistRecentRow.pageLoggingData) && Intrinsics.areEqual(this.uri, playlistRecentRow.uri) && Intrinsics.areEqual(this.traitUri, playlistRecentRow.traitUri) && this.position == playlistRecentRow.position && this.locallyPlayable == playlistRecentRow.locallyPlayable;
    }

    @Override // app.core.RecentItem
    public final String getId() {
        return this.rowId;
    }

    @Override // app.core.RecentItem
    public final String getUri() {
        return this.uri;
    }

    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in pageLoggingData, uri and traitUri
        // through helpers using multiplier 31. It then adds position, multiplies by 31, and adds
        // 1231 for true or 1237 for false, the values Boolean.hashCode uses. The id's hashCode is
        // called directly, so a null id throws here although equals accepts it.
        return (this.locallyPlayable ? 1231 : 1237) + ((HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, this.rowId.hashCode() * 31, 31), 31, this.uri), 31, this.traitUri) + this.position) * 31);
    }

    public final String toString() {
        // Builds the form PlaylistRecentRow(id=..., ..., isLocallyPlayable=...), with the helper
        // appending the flag and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("PlaylistRecentRow(id=").append(this.rowId).append(", pageLoggingData=").append(this.pageLoggingData)
                .append(", uri=").append(this.uri).append(", traitUri=").append(this.traitUri).append(", position=").append(this.position)
                .append(", isLocallyPlayable="), this.locallyPlayable, ')');
    }
}
