/*
 * Value model of a track URI and a seek flag, equal only when both fields match.
 */
package app.core;

public final class PlaybackModel5 {
    public final String trackUri;
    public final boolean canSeek;

    public PlaybackModel5(String str, boolean z) {
        this.trackUri = str;
        this.canSeek = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackModel5)) {
            return false;
        }
        PlaybackModel5 playbackModel5 = (PlaybackModel5) obj;
        return PlaybackUtils.objectsEqual(this.trackUri, playbackModel5.trackUri) && this.canSeek == playbackModel5.canSeek;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, with 1231 for true and 1237 for false as in
        // Boolean.hashCode; e.g. canSeek=true gives trackUri.hashCode()*31+1231. trackUri must be
        // non-null here.
        return (this.trackUri.hashCode() * 31) + (this.canSeek ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(trackUri=").append(this.trackUri).append(", canSeek="), this.canSeek, ')');
    }
}
