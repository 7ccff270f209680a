/*
 * Value object for a dialog interaction that carries a session identifier and an int type, and
 * passes 3 to the DialogInteraction constructor. Equality compares both fields, and the hash and
 * text form map the type through helper functions.
 */
package app.core;

public final class HostConfirmationEndSessionDialogInteraction extends DialogInteraction {

    public final String sessionIdentifier;
    public final int type;

    public HostConfirmationEndSessionDialogInteraction(String sessionIdentifier, int type) {
        super(3);
        this.sessionIdentifier = sessionIdentifier;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HostConfirmationEndSessionDialogInteraction)) {
            return false;
        }
        HostConfirmationEndSessionDialogInteraction other = (HostConfirmationEndSessionDialogInteraction) o;
        return PlaybackUtils.objectsEqual(this.sessionIdentifier, other.sessionIdentifier) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the identifier's hash plus ArrayFactory.ordinal of the type; for
        // example, identifier hash 10 and ordinal 2 give 312.
        return (this.sessionIdentifier.hashCode() * 31) + ArrayFactory.ordinal(this.type);
    }

    @Override
    public final String toString() {
        return "HostConfirmationEndSessionDialogInteraction(sessionIdentifier=" + this.sessionIdentifier + ", type=" + AlignmentMath.typeName(this.type) + ")";
    }
}
