/*
 * Transcript effect that carries only a transcript URL and acts as a value: equals and hashCode
 * both depend on that URL alone, so two effects with the same URL are interchangeable.
 */
package app.core;

final public class LoadTranscriptWithoutOffsets implements TranscriptEffect {
    public final String transcriptUrl;

    public LoadTranscriptWithoutOffsets(String transcriptUrl) {
        this.transcriptUrl = transcriptUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadTranscriptWithoutOffsets)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.transcriptUrl, ((LoadTranscriptWithoutOffsets) obj).transcriptUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null URL throws NullPointerException here.
        return this.transcriptUrl.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadClipTranscriptWithoutOffsets(transcriptUrl="), this.transcriptUrl, ')');
    }
}
