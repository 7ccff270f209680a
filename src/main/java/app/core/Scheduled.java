/*
 * Value object for a scheduled entry that holds a day string and a time string; it is compared,
 * hashed and printed by both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Scheduled extends ScheduleEntry {
    public final String time;
    public final String day;

    /**
     * Arguments come day first, then time, the reverse of the field declaration order.
     */
    public Scheduled(String day, String time) {
        this.day = day;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Scheduled)) {
            return false;
        } else {
            Scheduled other = (Scheduled)obj;
            // Both fields must match; a differing day returns false without comparing time.
            if (Intrinsics.areEqual(this.day, other.day)) {
                return Intrinsics.areEqual(this.time, other.time);
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int dayHash = this.day.hashCode();
        // Combines the hashes with a multiplier of 31: a day hash of 2 and a time hash of 5 give
        // 2*31+5 = 67. Both fields must be non-null here.
        return this.time.hashCode() + dayHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Scheduled(day=");
        builder.append(this.day);
        builder.append(", time=");
        return StringFormatter2.appendAndClose(builder, this.time, ')');
    }
}
