/*
 * UI state holding a loaded raw transcript, equal to another only when objectsEqual finds their
 * transcripts equal.
 */
package app.core;

public final class LoadedFullTranscript implements UiMarker6 {
    public final RawTranscript rawTranscript;

    public LoadedFullTranscript(RawTranscript rawTranscript) {
        this.rawTranscript = rawTranscript;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFullTranscript)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.rawTranscript, ((LoadedFullTranscript) obj).rawTranscript)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes only the transcript's words list rather than the whole transcript, and throws if
     * rawTranscript is null.
     */
    public final int hashCode() {
        return this.rawTranscript.words.hashCode();
    }

    public final String toString() {
        return "LoadedFullTranscript(rawTranscript=" + this.rawTranscript + ")";
    }
}
