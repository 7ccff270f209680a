/*
 * Immutable value pairing a concert start time in seconds with an optional background image URL.
 * Equality, hashing and the readable string are all built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Concert implements ConcertEntry {
    public final long startTimeSeconds;
    public final String backgroundImageUrl;

    public Concert(long j, String str) {
        this.startTimeSeconds = j;
        this.backgroundImageUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Concert)) {
            return false;
        }
        Concert concert = (Concert) obj;
        if (this.startTimeSeconds != concert.startTimeSeconds) {
            return false;
        }
        return Intrinsics.areEqual(this.backgroundImageUrl, concert.backgroundImageUrl);
    }

    @Override
    public final int hashCode() {
        long j = this.startTimeSeconds;
        String str = this.backgroundImageUrl;
        // The 64-bit time is folded into an int by XORing its high and low halves, then multiplied
        // by 31, and the URL hash (or 0 for null) is added. For startTimeSeconds 1 this gives 31
        // plus the URL hash.
        return (((int) (j ^ (j >>> 32))) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Concert(startTimeSeconds=");
        sb.append(this.startTimeSeconds);
        sb.append(", backgroundImageUrl=");
        return StringFormatter2.appendAndClose(sb, this.backgroundImageUrl, ')');
    }
}
