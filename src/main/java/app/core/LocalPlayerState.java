/*
 * Immutable snapshot of local playback: the current URI, whether playback is actually running, and
 * the current episode URI. All three fields are compared and hashed.
 */
package app.core;

public final class LocalPlayerState {
    public final String currentEpisodeUri;
    public final String currentUri;
    public final boolean isActuallyPlaying;

    /**
     * The argument order differs from the field declarations: URI, playing flag, then episode URI.
     */
    public LocalPlayerState(String str, boolean z, String str2) {
        this.currentUri = str;
        this.isActuallyPlaying = z;
        this.currentEpisodeUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPlayerState)) {
            return false;
        }
        LocalPlayerState localPlayerState = (LocalPlayerState) obj;
        if (!PlaybackUtils.objectsEqual(this.currentUri, localPlayerState.currentUri) || this.isActuallyPlaying != localPlayerState.isActuallyPlaying || !PlaybackUtils.objectsEqual(this.currentEpisodeUri, localPlayerState.currentEpisodeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is episodeUri hash + (uri hash*31 + 1231 or 1237)*31. Two states that differ
        // only in the flag therefore hash 6*31 = 186 apart.
        return this.currentEpisodeUri.hashCode() + ((this.currentUri.hashCode() * 31 + (this.isActuallyPlaying ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalPlayerState(currentUri=");
        sb.append(this.currentUri);
        sb.append(", isActuallyPlaying=");
        sb.append(this.isActuallyPlaying);
        sb.append(", currentEpisodeUri=");
        return StringFormatter2.appendAndClose(sb, this.currentEpisodeUri, ')');
    }
}
