/*
 * Immutable result value that carries an error message, compares equal by that message alone, and
 * prints it in toString.
 */
package app.core;

public final class AudioRecordingFailed implements SearchResult3 {
    public final String errorMessage;

    public AudioRecordingFailed(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AudioRecordingFailed)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.errorMessage, ((AudioRecordingFailed)other).errorMessage);
    }

    /**
     * Calls errorMessage.hashCode() directly, so hashing requires a non-null message.
     */
    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AudioRecordingFailed(errorMessage="), this.errorMessage, ')');
    }
}
