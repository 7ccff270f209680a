/*
 * Sealed-model case carrying an error message, compared, hashed and printed by that message alone.
 */
package app.core;

public final class Error extends SealedModel {
    public final String errorMessage;

    public Error(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.errorMessage, ((Error) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        // Dereferences the message, so a null one throws NullPointerException here.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is error= even though the field is errorMessage.
        return StringFormatter2.appendAndClose(new StringBuilder("Error(error="), this.errorMessage, ')');
    }
}
