/*
 * Immutable value made of an identifier plus an optional feature id, timestamp and duration.
 * Equality compares all four fields, and hashCode folds them together with the usual multiplier
 * 31.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GenericPoint {
    /**
     * Must be non-null, because hashCode calls its hashCode directly. The other three fields may
     * be null.
     */
    public final String identifier;
    public final String featureId;
    public final Object timestamp;
    public final Long duration;

    public GenericPoint(String identifier, String featureId, Object timestamp, Long duration) {
        this.identifier = identifier;
        this.featureId = featureId;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericPoint)) {
            return false;
        }
        GenericPoint other = (GenericPoint) o;
        if (!Intrinsics.areEqual(identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(featureId, other.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0. For example, an identifier hash h with all three optional
        // fields null gives h*31*31*31 = h*29791.
        int i = identifier.hashCode() * 31;
        String featureId = this.featureId;
        int i1 = (i + (featureId == null ? 0 : featureId.hashCode())) * 31;
        Object timestamp = this.timestamp;
        int i2 = (i1 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        Long duration = this.duration;
        return i2 + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return StringFormatter2.appendAndClose(new StringBuilder("GenericPoint(identifier=").append(identifier).append(", featureId=").append(featureId)
                .append(", timestamp=").append(timestamp).append(", duration="), duration, ')');
    }
}
