/*
 * Immutable value of a URI and a timestamp. Equality, hashing and the "Failed(uri=…, timestamp=…)"
 * string are all derived from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FailedEntry implements EntryState {
    public final String uri;
    public final long timestamp;

    public FailedEntry(String uri, long timestamp) {
        this.uri = uri;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedEntry)) return false;
        FailedEntry other = (FailedEntry) o;
        String otherUri = other.uri;
        if (!Intrinsics.areEqual(this.uri, otherUri)) return false;
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme. The uri hash is times 31, and the long is folded to
        // int by XOR of its high and low 32 bits, as Long.hashCode does. uri must be non-null
        // here, while equals accepts nulls.
        int hash = uri.hashCode() * 31;
        long time = this.timestamp;
        return hash + (int)(time ^ time >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failed(uri=").append(uri).append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', timestamp, builder);
    }
}
