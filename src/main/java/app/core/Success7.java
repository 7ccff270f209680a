/*
 * Success case holding one value, with equality through PlaybackUtils.objectsEqual, the value's
 * hash and a "Success(value=...)" string.
 */
package app.core;

public final class Success7
extends OptionalTarget {
    public final Object value;

    public Success7(Object object) {
        this.value = object;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Success7)) {
            return false;
        }
        object = (Success7)object;
        Object object2 = this.value;
        Object object3 = ((Success7)object).value;
        boolean bl = PlaybackUtils.objectsEqual(object2, object3);
        if (!bl) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The value is dereferenced directly, so hashing requires a non-null value.
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(value=");
        Object object = this.value;
        return StringFormatter2.appendAndClose(stringBuilder, object, ')');
    }
}
