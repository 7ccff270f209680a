/*
 * Immutable value describing one content segment: its length, its start and end times in
 * milliseconds, and a list of profile sets. Two instances are equal exactly when all four fields
 * match, and hashCode is consistent with that rule.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSegment {
    public final long segmentLength;
    public final long startTimeMs;
    public final long endTimeMs;
    public final List profileSets;

    public ContentSegment(long segmentLength, long startTimeMs, long endTimeMs, List profileSets) {
        this.segmentLength = segmentLength;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.profileSets = profileSets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSegment)) {
            return false;
        }
        ContentSegment other = (ContentSegment) obj;
        // The three long fields are compared first, so a mismatch on any of them returns false
        // before the list comparison runs.
        if (this.segmentLength != other.segmentLength || this.startTimeMs != other.startTimeMs || this.endTimeMs != other.endTimeMs) {
            return false;
        }
        List list = this.profileSets;
        List list2 = other.profileSets;
        // Intrinsics.areEqual treats two null lists as equal and otherwise falls back to equals(),
        // so list contents, not identity, decide the result.
        if (Intrinsics.areEqual(list, list2)) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long j = this.segmentLength;
        long j2 = this.startTimeMs;
        long j3 = this.endTimeMs;
        // Each long is folded to an int by XORing its high and low 32 bits, the same way
        // Long.hashCode does. The folded values are then combined as ((seg*31 + start)*31 +
        // end)*31 + listHash. For example, segment 1, start 2 and end 3 give ((1*31 + 2)*31 +
        // 3)*31 = 31806, plus the list's hash.
        return this.profileSets.hashCode() + ((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(segmentLength=");
        sb.append(this.segmentLength);
        sb.append(", startTimeMs=");
        sb.append(this.startTimeMs);
        sb.append(", endTimeMs=");
        sb.append(this.endTimeMs);
        sb.append(", profileSets=");
        // StringFormatter2.appendAndClose appends the list and the closing ')' and returns the
        // finished string.
        return StringFormatter2.appendAndClose(sb, this.profileSets, ')');
    }
}
