/*
 * ClipEvent carrying a transcript URL. Its equality, hash and text form all come from that one
 * string.
 */
package app.core;

public final class LoadClipTranscript implements ClipEvent {
    public final String transcriptUrl;

    public LoadClipTranscript(String transcriptUrl) {
        this.transcriptUrl = transcriptUrl;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadClipTranscript(transcriptUrl=");
        return StringFormatter2.appendAndClose(sb, this.transcriptUrl, ')');
    }

    @Override
    public final int hashCode() {
        // Matches equals: two events with equal URLs produce the same hash.
        return this.transcriptUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof LoadClipTranscript) && PlaybackUtils.objectsEqual(this.transcriptUrl, ((LoadClipTranscript) other).transcriptUrl));
    }
}
