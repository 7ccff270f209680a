/*
 * Row marker carrying an error message. Equality and hashing depend only on that message, and
 * toString renders it as Error(error=...).
 */
package app.core;

public final class RowErrorState implements PlaylistRowMarker {
    public final String error;

    public RowErrorState(String error) {
        this.error = error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowErrorState)) {
            return false;
        } else {
            return PlaybackUtils.objectsEqual(this.error, ((RowErrorState) other).error);
        }
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Error(error="), this.error, ')');
    }
}
