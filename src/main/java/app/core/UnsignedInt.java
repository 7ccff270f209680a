/*
 * Wraps an int read as an unsigned 32-bit value for ordering and printing, while equality and
 * hashing use the raw bits.
 */
package app.core;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object other) {
        int other2 = ((UnsignedInt) other).value;
        // Flipping the sign bit maps unsigned order onto signed order: -1 (4294967295) becomes
        // MAX_VALUE and ranks above 1.
        return PlaybackUtils.compareInts(this.value ^ Integer.MIN_VALUE, other2 ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            return this.value == ((UnsignedInt) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Masking into a long prints the unsigned value, so -1 prints 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
