/*
 * Wraps a throwable as an error state, comparing and hashing by that throwable and printing it as
 * Error(throwable=...).
 */
package app.core;

public final class ErrorState4 extends StateBase {
    public final Throwable throwable;

    public ErrorState4(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState4)) {
            return false;
        }
        ErrorState4 state = (ErrorState4) obj;
        // Throwable does not override equals, so two states match only when they hold the same
        // exception object, unless a subclass defines equality.
        if (!PlaybackUtils.objectsEqual(this.throwable, state.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null throwable; a null one throws NullPointerException here.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(throwable=");
        return StringFormatter2.appendAndClose(sb, this.throwable, ')');
    }
}
