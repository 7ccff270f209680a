/*
 * Loading state holding a URI and a timestamp; two instances are equal only when both the URI and
 * the exact long timestamp match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingTimestamp implements ChannelObserverHook {
    public final long timestamp;
    public final String uri;

    /**
     * Argument order is URI first, then timestamp.
     */
    public LoadingTimestamp(String uri, long timestamp) {
        this.uri = uri;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingTimestamp)) {
            return false;
        }
        LoadingTimestamp other = (LoadingTimestamp) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int hash = this.uri.hashCode() * 31;
        long t = this.timestamp;
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves, the value
        // Long.hashCode gives; timestamp 5 contributes 5, added to the URI hash times 31.
        return (int) (t ^ (t >>> 32)) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Loading(uri=");
        builder.append(this.uri);
        builder.append(", timestamp=");
        return StringFormatter2.appendAndClose(builder, this.timestamp, ')');
    }
}
