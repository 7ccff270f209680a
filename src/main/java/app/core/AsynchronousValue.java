/*
 * Immutable value that pairs a ClassKey2 accessor with a TriFunction onChange callback, with
 * value-based equality, hashing and an Asynchronous(...) string form.
 */
package app.core;

public final class AsynchronousValue implements Marker55 {
    public final ClassKey2 accessor;
    public final TriFunction onChange;

    public AsynchronousValue(ClassKey2 accessor, TriFunction onChange) {
        this.accessor = accessor;
        this.onChange = onChange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsynchronousValue)) {
            return false;
        }
        AsynchronousValue asynchronousValue = (AsynchronousValue) obj;
        return PlaybackUtils.objectsEqual(this.accessor, asynchronousValue.accessor) && PlaybackUtils.objectsEqual(this.onChange, asynchronousValue.onChange);
    }

    public final int hashCode() {
        // The hash is onChange's hash plus 31 times accessor's hash, so both fields must be
        // non-null before hashing.
        return this.onChange.hashCode() + (this.accessor.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Asynchronous(accessor=");
        sb.append(this.accessor);
        sb.append(", onChange=");
        return StringFormatter2.appendAndClose(sb, this.onChange, ')');
    }

    /**
     * Convenience constructor that uses ChangeListeners.NONE as the onChange callback.
     */
    public AsynchronousValue(ClassKey2 accessor) {
        this(accessor, ChangeListeners.NONE);
    }
}
