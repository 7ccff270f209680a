/*
 * Wraps one boolean as a value object: two instances are equal when their flags match, and the
 * hash follows Boolean's.
 */
package app.core;

/**
 * Tells whether the first leading action already includes the start spacing.
 */
public final class IncludesStartSpacing implements Marker83 {
    public final boolean includesStartSpacing;

    public IncludesStartSpacing(boolean includesStartSpacing) {
        this.includesStartSpacing = includesStartSpacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IncludesStartSpacing && this.includesStartSpacing == ((IncludesStartSpacing) other).includesStartSpacing;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag itself.
        return this.includesStartSpacing ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "IncludesStartSpacing(includesStartSpacing=" + this.includesStartSpacing + ")";
    }
}
