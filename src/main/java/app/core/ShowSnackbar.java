/*
 * UI event asking for a snackbar with the given message. Equality and hashing follow the message
 * string, and toString prints it inside ShowSnackbar(...).
 */
package app.core;

public final class ShowSnackbar implements UiEvent {

    public final String message;

    public ShowSnackbar(String msg) {
        this.message = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar otherShowSnackbar = (ShowSnackbar)other;
        // Two events are equal when their messages are equal strings, so repeated identical
        // messages compare equal.
        return PlaybackUtils.objectsEqual(this.message, otherShowSnackbar.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("ShowSnackbar(message="), this.message, ')');
    }
}
