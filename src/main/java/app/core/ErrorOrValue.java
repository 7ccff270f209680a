/*
 * Holds either a value or a Throwable; each constructor sets one of them and nulls the other.
 * equals succeeds on equal non-null values; failing that, it compares the two errors' toString
 * text. hashCode is built from the same two parts, so objects that compare equal also hash alike.
 */
package app.core;

import java.util.Arrays;

public final class ErrorOrValue {
    public final Throwable error;
    public final Object value;

    public ErrorOrValue(Object obj) {
        this.value = obj;
        this.error = null;
    }

    public ErrorOrValue(Throwable th) {
        this.error = th;
        this.value = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOrValue)) {
            return false;
        }
        ErrorOrValue errorOrValue = (ErrorOrValue) obj;
        Object obj2 = this.value;
        if (obj2 != null && obj2.equals(errorOrValue.value)) {
            return true;
        }
        Throwable th = this.error;
        if (th != null && errorOrValue.error != null) {
            // Compares text rather than identity: two exceptions of the same class with the same
            // message are equal.
            return th.toString().equals(errorOrValue.error.toString());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }
}
