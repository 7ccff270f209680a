/*
 * Success wrapper around a single value that may be null. Equality and hash both come from that
 * value, and a null value hashes to 0.
 */
package app.core;

public final class SuccessResult implements ExtensionMarkerBase {

    public final Object value;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessResult)) return false;
        return PlaybackUtils.objectsEqual(this.value, ((SuccessResult) obj).value);
    }

    public final int hashCode() {
        Object o = this.value;
        if (o == null) return 0;
        return o.hashCode();
    }

    public final String toString() { return StringFormatter2.appendAndClose(new StringBuilder("Success(value="), this.value, ')'); }

    public SuccessResult(Object obj) { this.value = obj; }
}
