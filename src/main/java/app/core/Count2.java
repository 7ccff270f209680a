/*
 * Immutable value holding one int count, compared by that int alone.
 */
package app.core;

public final class Count2 implements CountLike {
    public final int value;

    public Count2(int value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Count2)) {
            return false;
        }
        Count2 other = (Count2)object;
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the value itself, so Count2(5) hashes to 5 and equal counts always share a
        // hash.
        return this.value;
    }

    public final String toString() {
        return "Count(value=" + this.value + ")";
    }
}
