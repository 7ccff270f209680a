/*
 * Pairs a value with its position, as a value type whose equality, hash and text all cover both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Indexed2 {
    public final int index;
    public final Object value;

    /**
     * The value comes before the index here, the reverse of the field order.
     */
    public Indexed2(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Indexed2) && Intrinsics.areEqual(this.value, ((Indexed2) other).value) && this.index == ((Indexed2) other).index;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // Example: a value hashing to 5 at index 2 gives 5 * 31 + 2 = 157, and a null value counts
        // as 0.
        return ((value == null ? 0 : value.hashCode()) * 31) + this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Indexed(value=");
        sb.append(this.value);
        sb.append(", index=");
        return StringFormatter2.appendAndClose(sb, this.index, ')');
    }
}
