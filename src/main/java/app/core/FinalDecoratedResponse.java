/*
 * Immutable session message that carries a decorated playback message and a flag for skipping the
 * state transition; equals and hashCode use both fields.
 */
package app.core;

public final class FinalDecoratedResponse implements SessionMarker2 {

    public final PlaybackInfo2 message;
    public final boolean skipStateTransition;

    public FinalDecoratedResponse(PlaybackInfo2 message, boolean skipStateTransition) {
        this.message = message;
        this.skipStateTransition = skipStateTransition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalDecoratedResponse)) {
            return false;
        }
        FinalDecoratedResponse that = (FinalDecoratedResponse) obj;
        if (!PlaybackUtils.objectsEqual(message, that.message)) {
            return false;
        }
        if (skipStateTransition != that.skipStateTransition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here. The flag adds 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses.
        return (message.hashCode() * 31) + (skipStateTransition ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label differs from the class name, so log output shows
        // OnFinalDecoratedResponseMessage.
        StringBuilder sb = new StringBuilder("OnFinalDecoratedResponseMessage(message=");
        sb.append(message);
        sb.append(", skipStateTransition=");
        return StringFormatter2.appendAndClose(sb, skipStateTransition, ')');
    }
}
