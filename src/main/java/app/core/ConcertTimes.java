package app.core;

import java.util.List;

/**
 * The times a Concert3 is held; its values are the whole of it, so equality and hash follow them.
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
