package app.core;

import java.util.List;

/**
 * The times a Concert3 is held. Equality and hash cover its fields; the start time that
 * MultiComparator also reads (a ConcertTime) waits on that class.
 */
public final class ConcertTimes {
    public final List values;

    public ConcertTimes(List values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ConcertTimes && PlaybackUtils.objectsEqual(this.values, ((ConcertTimes) other).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "ConcertTimes(values=" + this.values + ")";
    }
}
