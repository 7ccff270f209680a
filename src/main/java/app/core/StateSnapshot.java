/*
 * Immutable record of a start and an end point, each a time, a Timeline2 source, an index and a
 * PeriodIdentifier origin, plus created and updated times, with value equality over all ten
 * fields.
 */
package app.core;

import java.util.Objects;

public final class StateSnapshot {
    public final long startTime;
    public final Timeline2 startSource;
    public final int startIndex;
    public final PeriodIdentifier startOrigin;
    public final long endTime;
    public final Timeline2 endSource;
    public final int endIndex;
    public final PeriodIdentifier endOrigin;
    public final long createdAt;
    public final long updatedAt;

    public StateSnapshot(long startTime, Timeline2 startSource, int startIndex, PeriodIdentifier startOrigin, long endTime, Timeline2 endSource, int endIndex, PeriodIdentifier endOrigin, long createdAt, long updatedAt) {
        this.startTime = startTime;
        this.startSource = startSource;
        this.startIndex = startIndex;
        this.startOrigin = startOrigin;
        this.endTime = endTime;
        this.endSource = endSource;
        this.endIndex = endIndex;
        this.endOrigin = endOrigin;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            // The exact-class check means only other StateSnapshot instances can be equal; null
            // fails here too.
            if (o != null && StateSnapshot.class == o.getClass()) {
                StateSnapshot stateSnapshot = (StateSnapshot) o;
                // The six primitive fields are compared first as cheap checks, then the four
                // object fields through Objects.equals, which treats two nulls as equal.
                return this.startTime == stateSnapshot.startTime && this.startIndex == stateSnapshot.startIndex && this.endTime == stateSnapshot.endTime && this.endIndex == stateSnapshot.endIndex && this.createdAt == stateSnapshot.createdAt && this.updatedAt == stateSnapshot.updatedAt && Objects.equals(this.startSource, stateSnapshot.startSource) && Objects.equals(this.startOrigin, stateSnapshot.startOrigin) && Objects.equals(this.endSource, stateSnapshot.endSource) && Objects.equals(this.endOrigin, stateSnapshot.endOrigin);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Objects.hash runs over the same ten fields equals compares, in declaration order, boxing
        // the primitives first.
        return Objects.hash(new Object[]{Long.valueOf(this.startTime), this.startSource, Integer.valueOf(this.startIndex), this.startOrigin, Long.valueOf(this.endTime), this.endSource, Integer.valueOf(this.endIndex), this.endOrigin, Long.valueOf(this.createdAt), Long.valueOf(this.updatedAt)});
    }
}
