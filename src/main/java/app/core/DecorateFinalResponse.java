/*
 * Immutable value that pairs a PlaybackInfo2 message with a flag for skipping the state
 * transition. equals, hashCode and toString each cover both fields.
 */
package app.core;

public final class DecorateFinalResponse implements EmptyContract4 {

    public final PlaybackInfo2 message;

    public final boolean skipStateTransition;

    public DecorateFinalResponse(PlaybackInfo2 message, boolean skipStateTransition) {
        this.message = message;
        this.skipStateTransition = skipStateTransition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecorateFinalResponse)) {
            return false;
        }
        DecorateFinalResponse decorateFinalResponse = (DecorateFinalResponse) obj;
        PlaybackInfo2 playbackInfo2 = decorateFinalResponse.message;
        // The message is compared through objectsEqual rather than by reference, so two equal
        // messages count as the same response.
        if (!PlaybackUtils.objectsEqual(this.message, playbackInfo2)) {
            return false;
        }
        return skipStateTransition == decorateFinalResponse.skipStateTransition;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false. For example, a message hash of 10 with
        // the flag true gives 10*31+1231 = 1541.
        return message.hashCode() * 31 + (this.skipStateTransition ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DecorateFinalResponse(message=").append(this.message).append(", skipStateTransition=");
        return StringFormatter2.appendAndClose(sb, this.skipStateTransition, ')');
    }
}
