/*
 * Immutable pair of a duration amount and a TimeUnit. Equality compares the unit by identity, so 5
 * SECONDS and 5000 MILLISECONDS are not equal.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class TimedValue {

    public final long timeValue;
    public final TimeUnit timeUnit;

    public TimedValue(long timeValue, TimeUnit timeUnit) {
        this.timeValue = timeValue;
        this.timeUnit = timeUnit;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedValue)) return false;

        TimedValue value = (TimedValue) other;
        if((this.timeValue != value.timeValue)) return false;
        return this.timeUnit == value.timeUnit;
    }

    public final int hashCode() {
        // Folds the long into an int as Long.hashCode does, multiplies by 31 and adds the unit's
        // hash; timeUnit must be non-null.
        int hash = (int)(timeValue ^ (timeValue >>> 32)) * 31;
        return timeUnit.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TimeBasedData(timeValue=");
        builder.append(timeValue).append(", ");
        builder.append("timeUnit=").append(timeUnit).append(')');
        return builder.toString();
    }

}
