/*
 * Successful OperationResult3 that wraps one value of any type, including null. equals compares
 * values through PlaybackUtils.objectsEqual and hashCode returns 0 for a null value, so two
 * Success objects holding null are equal and hash alike.
 */
package app.core;

public final class Success implements OperationResult3 {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && PlaybackUtils.objectsEqual(this.value, ((Success) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Success(value="), this.value, ')');
    }
}
