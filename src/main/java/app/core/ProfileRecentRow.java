/*
 * Immutable row for a recent item, exposing its six fields through RecentItem getters and using
 * all six for equality and hashing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileRecentRow implements RecentItem {
    public final String id;
    public final boolean isLocallyPlayable;
    public final PageLoggingData pageLoggingData;
    public final int position;
    public final String traitUri;
    public final String uri;

    /**
     * The parameter order differs from the field declarations: id, pageLoggingData, uri, traitUri,
     * position, isLocallyPlayable.
     */
    public ProfileRecentRow(String id, PageLoggingData pageLoggingData, String uri, String traitUri, int position, boolean isLocallyPlayable) {
        this.id = id;
        this.pageLoggingData = pageLoggingData;
        this.uri = uri;
        this.traitUri = traitUri;
        this.position = position;
        this.isLocallyPlayable = isLocallyPlayable;
    }

    @Override
    public final PageLoggingData getPageLoggingData() {
        return this.pageLoggingData;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final String getTraitUri() {
        return this.traitUri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean isLocallyPlayable() {
        return this.isLocallyPlayable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRecentRow)) {
            return false;
        }
        ProfileRecentRow otherRow = (ProfileRecentRow) obj;
        // Fields are compared in parameter order and the first mismatch returns false. String and
        // object fields use null-safe comparison, while position and isLocallyPlayable compare by
        // value.
        if (!Intrinsics.areEqual(this.id, otherRow.id) || !Intrinsics.areEqual(this.pageLoggingData, otherRow.pageLoggingData) || !Intrinsics.areEqual(this.uri, otherRow.uri) || !Intrinsics.areEqual(this.traitUri, otherRow.traitUri) || this.position != otherRow.position || this.isLocallyPlayable != otherRow.isLocallyPlayable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, so id must be non-null. pageLoggingData, uri and
        // traitUri are then folded in with multiplier 31 by the helper calls.
        int hash = this.id.hashCode() * 31;
        // Next, position is added, the sum is multiplied by 31, and 1231 or 1237 is added for true
        // or false, the same values Boolean.hashCode uses. For example, a running sum of 5 with
        // position 2 and true gives 7 * 31 + 1231 = 1448.
        return (HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, hash, 31), 31, this.uri), 31, this.traitUri) + this.position) * 31 + (this.isLocallyPlayable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileRecentRow(id=");
        sb.append(this.id);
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
