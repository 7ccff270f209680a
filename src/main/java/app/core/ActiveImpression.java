/*
 * Holds one impression record (its id, segment number, start time and two path lists) as an
 * immutable value with field-by-field equality, hashing and a readable text form. equals, hashCode
 * and toString each cover all five fields, so two records built from the same values compare equal
 * and fall in the same hash bucket.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ActiveImpression {
    public final ImpressionId impressionId;
    public final int segmentId;
    public final long startTimestamp;
    public final List parentPath;
    public final List path;

    /**
     * The two lists are kept by reference rather than copied, so a caller that later changes them
     * also changes this record's equality and hash.
     */
    public ActiveImpression(ImpressionId impressionId, int i, long j, ArrayList list, ArrayList pathList) {
        this.impressionId = impressionId;
        this.segmentId = i;
        this.startTimestamp = j;
        this.parentPath = list;
        this.path = pathList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveImpression)) {
            return false;
        }
        ActiveImpression activeImpression = (ActiveImpression) obj;
        return PlaybackUtils.objectsEqual(this.impressionId, activeImpression.impressionId) && this.segmentId == activeImpression.segmentId && this.startTimestamp == activeImpression.startTimestamp && PlaybackUtils.objectsEqual(this.parentPath, activeImpression.parentPath) && PlaybackUtils.objectsEqual(this.path, activeImpression.path);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 chain: id string hash, then segmentId, then the
        // timestamp folded to an int by XORing its high and low 32 bits, then parentPath mixed in
        // by HashCombiner, with the path hash added last. For example, a timestamp of 2^32 + 1
        // folds to 0, because 0x100000001 ^ 0x1 is 0x100000000, whose low 32 bits are zero.
        int iA = (this.impressionId.value.hashCode() * 31 + this.segmentId) * 31;
        long timestamp = this.startTimestamp;
        int iG = HashCombiner.combine((iA + (int) (timestamp ^ (timestamp >>> 32))) * 31, 31, this.parentPath);
        return this.path.hashCode() + iG;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveImpression(impressionId=");
        sb.append(this.impressionId);
        sb.append(", segmentId=");
        sb.append(this.segmentId);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", parentPath=");
        sb.append(this.parentPath);
        sb.append(", path=");
        return StringFormatter2.appendAndClose(sb, this.path, ')');
    }
}
