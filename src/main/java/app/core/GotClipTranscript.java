package app.core;

public final class GotClipTranscript implements TranscriptEvent {
    public final RawTranscript rawTranscript;

    public GotClipTranscript(RawTranscript transcript) {
        this.rawTranscript = transcript;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotClipTranscript)) {
            return false;
        }
        GotClipTranscript gotClipTranscript = (GotClipTranscript) obj;
        return PlaybackUtils.areEqual(this.rawTranscript, gotClipTranscript.rawTranscript);
    }

    @Override
    public final int hashCode() {
        // Only rawTranscript.words feeds the hash, while equals compares whole transcripts. Equal
        // transcripts must therefore have equal words, and rawTranscript must be non-null.
        return this.rawTranscript.words.hashCode();
    }

    @Override
    public final String toString() {
        return "GotClipTranscript(rawTranscript=" + this.rawTranscript + ")";
    }
}
