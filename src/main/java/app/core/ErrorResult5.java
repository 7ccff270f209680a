/*
 * Wraps a Throwable as a value that also implements BooleanMatcher. Equality, hash and the
 * Error(...) text all follow the wrapped error. Matching is handed to AdUiHelpers.matchesBoolean
 * together with this instance.
 */
package app.core;

public final class ErrorResult5 implements BooleanMatcher {
    public final Throwable error;

    public ErrorResult5(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean matches(Boolean value) {
        // The matching result comes entirely from the helper, which receives both this instance
        // and the value.
        return AdUiHelpers.matchesBoolean(this, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult5)) {
            return false;
        }

        ErrorResult5 other = (ErrorResult5) obj;
        Throwable thisError = this.error;
        Throwable otherError = other.error;

        return PlaybackUtils.objectsEqual(thisError, otherError);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Throwable's own hashCode, consistent with equality being based
        // only on the error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("Error(error="),
                this.error,
                ')'
        );
    }
}
