/*
 * Immutable time window holding a start, a duration, a derived end and an immutable copy of its
 * items.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class TimeRange2 {
    public final ImmutableList items;
    public final long startTime;
    public final long duration;
    public final long endTime;

    public TimeRange2(long startTime, long duration, List items) {
        // ImmutableList.copyOf throws NullPointerException for a null list or any null element.
        this.items = ImmutableList.copyOf(items);
        this.startTime = startTime;
        this.duration = duration;
        // -9223372036854775807 acts as a sentinel: if either input equals it, endTime equals it
        // too; otherwise endTime = start + duration, so 1000 and 500 give 1500.
        endTime = startTime != -9223372036854775807L && duration != -9223372036854775807L ? startTime + duration : -9223372036854775807L;
    }
}
