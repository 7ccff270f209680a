package app.core;

import java.util.List;

/**
 * The items of a creator's "appears on" section as parsed from its payload (IndexedPayloadParser),
 * in the order sent. Equal when the item lists are equal.
 */
public final class AppearsOnSections {
    public final List value;

    public AppearsOnSections(List value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppearsOnSections)) return false;
        return PlaybackUtils.objectsEqual(this.value, ((AppearsOnSections) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AppearsOnSections(value=" + this.value + ")";
    }
}
