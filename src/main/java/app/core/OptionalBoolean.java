/*
 * Value holder for a nullable Boolean whose equality, hash code and string form all come from that
 * single value.
 */
package app.core;

public final class OptionalBoolean {
    public final Boolean value;

    public OptionalBoolean(Boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalBoolean)) {
            return false;
        }
        OptionalBoolean other = (OptionalBoolean) o;
        if (!PlaybackUtils.objectsEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean value = this.value;
        // A null value hashes to 0 rather than calling hashCode on null.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OptionalBoolean(value="), this.value, ')');
    }
}
