/*
 * Value model for the share screen's audio player: the audio Uri, its play state and whether it is
 * muted. Equality compares the Uri through PlaybackUtils.objectsEqual, the play state by identity
 * and the muted flag by value.
 */
package app.core;

import android.net.Uri;

public final class ShareAudioPlayerModel {

    public final Uri audioUrl;

    public final AudioPlayState audioPlayState;

    public final boolean muted;

    public ShareAudioPlayerModel(Uri uri, AudioPlayState audioPlayState, boolean z) {
        this.audioUrl = uri;
        this.audioPlayState = audioPlayState;
        this.muted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAudioPlayerModel)) {
            return false;
        }
        ShareAudioPlayerModel other = (ShareAudioPlayerModel) obj;
        if (!PlaybackUtils.objectsEqual(this.audioUrl, other.audioUrl)) {
            return false;
        }
        if (this.audioPlayState != other.audioPlayState) {
            return false;
        }
        return this.muted == other.muted;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.audioUrl.hashCode() * 31;
        // For example, muted true adds 1231 at the last step and false adds 1237; audioUrl and
        // audioPlayState are dereferenced, so both must be non-null.
        return ((this.audioPlayState.hashCode() + iHashCode) * 31) + (this.muted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The Uri is printed under the label audioURL.
        return StringFormatter2.appendAndClose(new StringBuilder("ShareAudioPlayerModel(audioURL=").append(this.audioUrl).append(", audioPlayState=").append(this.audioPlayState).append(", muted="), this.muted, ')');
    }
}
