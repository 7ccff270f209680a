/*
 * An immutable wrapper around one ContextPlayerState2, with equality, hashing and the text form
 * delegated to that state.
 */
package app.core;

public final class ExternalState2 {
    public final ContextPlayerState2 contextPlayerState;

    public ExternalState2(ContextPlayerState2 contextPlayerState2) {
        this.contextPlayerState = contextPlayerState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState2)) {
            return false;
        }
        ExternalState2 externalState2 = (ExternalState2) obj;
        // Two wrappers are equal when their wrapped states match under objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.contextPlayerState, externalState2.contextPlayerState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped state's own hash, which keeps it consistent with equals.
        return this.contextPlayerState.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls the state's toString, or prints null for a null state.
        return "ExternalState(contextPlayerState=" + this.contextPlayerState + ")";
    }

}
