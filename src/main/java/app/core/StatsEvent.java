/*
 * An immutable value holding one int, from which equality, the hash and the text are all derived.
 */
package app.core;

/**
 * A click on the stats item at the given index.
 */
public final class StatsEvent {
    public final int index;

    public StatsEvent(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StatsEvent && this.index == ((StatsEvent) other).index);
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so equal events hash alike; an event at index 3 hashes to
        // 3.
        return this.index;
    }

    @Override
    public String toString() {
        return "StatsEvent(index=" + this.index + ')';
    }
}
