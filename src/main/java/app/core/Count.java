/*
 * Value object wrapping a single int, with equality, hash and text form all derived from that
 * value, so two instances with the same value behave as the same map key.
 */
package app.core;

public final class Count implements EmptyMarker30 {
    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Count)) {
            return false;
        }
        Count count = (Count) other;
        return this.value == count.value;
    }

    @Override
    public final int hashCode() {
        // Returning the value itself as the hash keeps hashCode consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Count(value="), this.value, ')');
    }
}
