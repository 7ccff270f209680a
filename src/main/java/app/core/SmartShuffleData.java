package app.core;

import java.util.List;

/**
 * The recommendations smart shuffle adds to a context, as the list they came in. Two are equal
 * when their lists are.
 */
public final class SmartShuffleData {
    public final List value;

    public SmartShuffleData(List value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SmartShuffleData && this.value.equals(((SmartShuffleData) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SmartShuffleData(value=" + this.value + ")";
    }
}
