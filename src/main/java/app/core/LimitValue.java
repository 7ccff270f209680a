/*
 * Wraps a single int so that limits compare, hash and print by that number alone.
 */
package app.core;

/**
 * An int limit; equal limits hold the same value.
 */
public final class LimitValue {
    public final int value;

    public LimitValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LimitValue && this.value == ((LimitValue) other).value);
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, which keeps equal values in the same bucket, as equals
        // requires.
        return this.value;
    }

    @Override
    public final String toString() {
        return "LimitValue(value=" + this.value + ')';
    }
}
