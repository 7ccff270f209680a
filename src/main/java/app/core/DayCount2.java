package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DayCount2 {
    public final String title;
    public final int count;

    public DayCount2(String title, int count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayCount2)) return false;
        final DayCount2 dayCount = (DayCount2) other;
        if (!Intrinsics.areEqual(this.title, dayCount.title)) return false;
        return this.count == dayCount.count;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash with the count: a title hashing to 10 with a count of 2 gives
        // 10*31+2 = 312, so equal objects share a hash.
        return title.hashCode() * 31 + count;
    }

    @Override
    public final String toString() {
        return "DayCount(title=" + this.title + ", count=" + this.count + ')';
    }
}
