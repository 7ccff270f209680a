/*
 * Holds a playback value pairing a URI with a playing flag, with value-based equality, hashing and
 * text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState14 {
    public final String uri;
    public final boolean isPlaying;

    public PlaybackState14(String uri, boolean isPlaying) {
        this.uri = uri;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PlaybackState14)) {
            return false;
        }
        PlaybackState14 other = (PlaybackState14) object;
        return Intrinsics.areEqual(this.uri, other.uri) ? this.isPlaying == other.isPlaying : false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, e.g. uri hash 10
        // while playing gives 10*31+1231 = 1541.
        return this.uri.hashCode() * 0x1F + (this.isPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(uri=" + this.uri + ", isPlaying=" + this.isPlaying + ')';
    }
}
