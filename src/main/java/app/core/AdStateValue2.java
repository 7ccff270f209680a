/*
 * Holds a string value together with a long change stamp, and gives the pair value-based equality,
 * hashing and a text form that shows both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AdStateValue2 {
    public final String value;
    public final long changed;

    public AdStateValue2(String value, long changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdStateValue(value=").append(this.value).append(", changed=");
        return FloatHashUtils.appendAndClose(')', this.changed, builder);
    }

    @Override
    public final int hashCode() {
        long changed = this.changed;
        // Folds the 64-bit stamp into an int by XORing its high and low halves, then mixes it with
        // 31 times the value's hash; value must be non-null or this throws.
        return (this.value.hashCode() * 31) + (int) (changed ^ changed >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdStateValue2)) {
            return false;
        } else {
            AdStateValue2 that = (AdStateValue2) other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                // Equal only when both the values match and the stamps are identical.
                return this.changed == that.changed;
            }
        }
    }
}
