/*
 * Successful TranscriptResult carrying one Transcript, with value equality on it.
 */
package app.core;

public final class TranscriptSuccess implements TranscriptResult {
    public final Transcript transcript;

    public TranscriptSuccess(Transcript transcript) {
        this.transcript = transcript;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptSuccess)) {
            return false;
        }
        TranscriptSuccess other = (TranscriptSuccess) obj;
        if (!PlaybackUtils.objectsEqual(this.transcript, other.transcript)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null transcript, while equals goes through PlaybackUtils.objectsEqual.
        return this.transcript.hashCode();
    }

    @Override
    public final String toString() {
        // The string uses the short label Success rather than the class name.
        return "Success(transcript=" + this.transcript + ')';
    }
}
