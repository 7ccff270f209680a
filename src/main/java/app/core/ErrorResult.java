/*
 * A LoadOutcome for a failed load that carries its Throwable; two results are equal when
 * PlaybackUtils.objectsEqual accepts their errors.
 */
package app.core;

public final class ErrorResult extends LoadOutcome {
    public final Throwable error;

    public ErrorResult(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        if (!PlaybackUtils.objectsEqual(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences error, so hashCode throws NullPointerException for a result built with
        // null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Error(error="), this.error, ')');
    }
}
