/*
 * Aspect-ratio value fixed at width 9 and height 16.
 */
package app.core;

public final class ForceAspectRatio implements StoriesStore {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceAspectRatio)) {
            return false;
        }
        ForceAspectRatio forceAspectRatio = (ForceAspectRatio) obj;
        forceAspectRatio.getClass();
        // Both sides are constants, so these comparisons always succeed and any two instances are
        // equal.
        if (Float.compare(9.0f, 9.0f) != 0) {
            return false;
        }
        return Float.compare(16.0f, 16.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // Constant hash built from the bit patterns of 9 and 16, consistent with every instance
        // being equal.
        return Float.floatToIntBits(16.0f) + ((Float.floatToIntBits(9.0f) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "ForceAspectRatio(width=9.0, height=16.0)";
    }
}
