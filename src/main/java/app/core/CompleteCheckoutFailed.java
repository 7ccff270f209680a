/*
 * Effect2 value that carries one Throwable. Two instances are equal when their errors match
 * through PlaybackUtils.objectsEqual. The hash comes straight from the error.
 */
package app.core;

public final class CompleteCheckoutFailed implements Effect2 {
    public final Throwable error;

    public CompleteCheckoutFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteCheckoutFailed)) {
            return false;
        }
        CompleteCheckoutFailed that = (CompleteCheckoutFailed) other;
        if (!PlaybackUtils.objectsEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences error directly, so hashing needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with the class name; the error and the closing parenthesis are handed to
        // appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("CompleteCheckoutFailed(error="), this.error, ')');
    }
}
