/*
 * Immutable event carrying a fetched RawTranscript together with a long request delay; equality,
 * hash and text cover both fields.
 */
package app.core;

public final class GotFullTranscript implements TranscriptEvent {
    public final RawTranscript rawTranscript;
    public final long requestDelay;

    public GotFullTranscript(RawTranscript rawTranscript, long requestDelay) {
        this.rawTranscript = rawTranscript;
        this.requestDelay = requestDelay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GotFullTranscript)) {
            return false;
        }
        GotFullTranscript other = (GotFullTranscript) o;
        RawTranscript transcript = other.rawTranscript;
        // Transcript comparison uses RawTranscript's own equality through objectsEqual, and the
        // delay must match exactly.
        if (!PlaybackUtils.objectsEqual(this.rawTranscript, transcript)) {
            return false;
        }
        return requestDelay == other.requestDelay;
    }

    /**
     * Requires a non-null rawTranscript. Only its words are hashed, so equal transcripts must have
     * equal words to keep hash and equality consistent.
     */
    @Override
    public final int hashCode() {
        int hash = rawTranscript.words.hashCode() * 31;
        long delay = this.requestDelay;
        // Folds the 64-bit delay into 32 bits by XORing its high and low halves. For example,
        // 4294967297 (high half 1, low half 1) contributes 0, the same as a delay of 0.
        return hash + (int) (delay ^ delay >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GotFullTranscript(rawTranscript=").append(rawTranscript)
                .append(", requestDelay=");
        return FloatHashUtils.appendAndClose(')', requestDelay, builder);
    }
}
