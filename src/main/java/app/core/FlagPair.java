/*
 * The no-argument constructor leaves both flags false, and the fields are public and writable, so
 * a pair's hash changes whenever a flag is set.
 */
package app.core;

/**
 * Two boolean flags held together. Equality and hash use both flags.
 */
public class FlagPair {
    public boolean first;
    public boolean second;

    public FlagPair() {
    }

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagPair)) {
            return false;
        }
        FlagPair other = (FlagPair) obj;
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public int hashCode() {
        // true hashes to 1231 and false to 1237, and first is weighted by 31, so order counts:
        // (true, false) gives 39398 and (false, true) gives 39578.
        return (Boolean.hashCode(this.first) * 31) + Boolean.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "FlagPair(first=" + this.first + ", second=" + this.second + ")";
    }
}
