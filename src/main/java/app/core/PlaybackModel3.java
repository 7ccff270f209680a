/*
 * Pairs a prepared transcript with a playback position in milliseconds as one immutable model; two
 * models are equal only when the transcripts match through PlaybackUtils.objectsEqual and the
 * positions are identical.
 */
package app.core;

public final class PlaybackModel3 {
    public final PreparedTranscript preparedTranscript;
    public final long currentPositionInMillis;

    public PlaybackModel3(final PreparedTranscript preparedTranscript, final long currentPositionInMillis) {
        this.preparedTranscript = preparedTranscript;
        this.currentPositionInMillis = currentPositionInMillis;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackModel3)) {
            return false;
        }
        final PlaybackModel3 playbackModel = (PlaybackModel3) obj;
        // Positions are compared exactly, so two models 1 ms apart on the same transcript are
        // unequal.
        return PlaybackUtils.objectsEqual(this.preparedTranscript, playbackModel.preparedTranscript) && this.currentPositionInMillis == playbackModel.currentPositionInMillis;
    }

    @Override
    public final int hashCode() {
        // Only preparedTranscript.rows is hashed, so equal objects must have equal
        // transcripts, and preparedTranscript must be non-null. The long is folded as in
        // Long.hashCode, e.g. 5000 ms gives 5000.
        return 31 * this.preparedTranscript.rows.hashCode() + (int) (this.currentPositionInMillis ^ this.currentPositionInMillis >>> 32);
    }

    @Override
    public final String toString() {
        // Prints under the name Model rather than the class name.
        return "Model(" + "preparedTranscript=" + this.preparedTranscript + ", " + "currentPositionInMillis=" + this.currentPositionInMillis + ")";
    }
}
