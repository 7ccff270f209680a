/*
 * Value class holding a context URI and two playback flags. Equality compares all three fields.
 * Note that the constructor takes isPlaying before isPaused, which differs from the field
 * declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayStateData {
    public final String contextUri;
    public final boolean isPaused;
    public final boolean isPlaying;

    public PlayStateData(String contextUri, boolean isPlaying, boolean isPaused) {
        this.contextUri = contextUri;
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayStateData)) {
            return false;
        }
        PlayStateData other = (PlayStateData) obj;
        if (!Intrinsics.areEqual(this.contextUri, other.contextUri) || this.isPlaying != other.isPlaying || this.isPaused != other.isPaused) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags hash as 1231 or 1237, as Boolean.hashCode does. For example, a URI hash h with
        // playing true and paused false gives (h*31+1231)*31+1237.
        int hashCode = (((this.contextUri.hashCode() * 31) + (this.isPlaying ? 1231 : 1237)) * 31) + (this.isPaused ? 1231 : 1237);
        return hashCode;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayStateData(contextUri=").append(this.contextUri).append(", isPlaying=").append(this.isPlaying)
                .append(", isPaused="), this.isPaused, ')');
    }
}
