/*
 * Value-style pair of two objects that works as a composite key, with equality and hashing built
 * from both components.
 */
package app.core;

public final class JoinedKey {

    public final Object left;
    public final Object right;

    /**
     * The left argument is typed Integer but stored as Object, so equals and hashCode treat it
     * generically.
     */
    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (other instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) other;
            // Both components are compared through objectsEqual, so two distinct instances holding
            // equal left and right values are equal.
            if (PlaybackUtils.objectsEqual(this.left, joinedKey.left) && PlaybackUtils.objectsEqual(this.right, joinedKey.right)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object leftValue = this.left;
        int i2 = 0;
        // Enums contribute their ordinal rather than hashCode, and null contributes 0. Example:
        // left 2 and right null give 2 * 31 + 0 = 62.
        if (leftValue instanceof Enum) {
            i = ((Enum) leftValue).ordinal();
        } else if (leftValue != null) {
            i = leftValue.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        Object rightValue = this.right;
        if (rightValue instanceof Enum) {
            i2 = ((Enum) rightValue).ordinal();
        } else if (rightValue != null) {
            i2 = rightValue.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("JoinedKey(left=").append(this.left).append(", right="), this.right, ')');
    }
}
