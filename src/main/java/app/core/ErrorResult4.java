/*
 * Wraps an arbitrary error value as a result with value equality. Two instances are equal when
 * their values are equal, including both null, and the hash is the value's hash or 0.
 */
package app.core;

public final class ErrorResult4 implements ExtensionMarkerBase {
    public final Object value;

    public ErrorResult4(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult4)) {
            return false;
        }
        ErrorResult4 other = (ErrorResult4) obj;
        if (!PlaybackUtils.objectsEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(error=<value>).
        return StringFormatter2.appendAndClose(new StringBuilder("Error(error="), value, ')');
    }
}
