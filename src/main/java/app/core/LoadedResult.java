/*
 * Holds one loaded value, possibly null, and compares, hashes and prints by it alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * An ItemResult that holds the loaded value.
 */
public final class LoadedResult extends ItemResult {
    public final Object value;

    public LoadedResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual accepts null on either side, so a null value equals only another
        // null value.
        return other instanceof LoadedResult && Intrinsics.areEqual(this.value, ((LoadedResult) other).value);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, in line with equals treating two null values as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedResult(value=" + this.value + ')';
    }
}
