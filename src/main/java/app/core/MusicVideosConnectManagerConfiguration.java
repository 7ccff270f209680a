/*
 * Value holder for one flag, shouldDisablePlaybackOverConnectSpeakers, with equality, hashing and
 * text all derived from that flag alone.
 */
package app.core;

public final class MusicVideosConnectManagerConfiguration {
    public final boolean shouldDisablePlaybackOverConnectSpeakers;

    public MusicVideosConnectManagerConfiguration(boolean shouldDisablePlaybackOverConnectSpeakers) {
        this.shouldDisablePlaybackOverConnectSpeakers = shouldDisablePlaybackOverConnectSpeakers;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicVideosConnectManagerConfiguration)) {
            return false;
        } else {
            MusicVideosConnectManagerConfiguration configuration = (MusicVideosConnectManagerConfiguration)other;
            // Two configurations are equal exactly when their single flags match.
            return this.shouldDisablePlaybackOverConnectSpeakers == configuration.shouldDisablePlaybackOverConnectSpeakers;
        }
    }

    public int hashCode() {
        // Gives 1231 for true and 1237 for false, the same values Boolean.hashCode gives, so equal
        // instances hash alike.
        return this.shouldDisablePlaybackOverConnectSpeakers ? 1231 : 1237;
    }

    public String toString() {
        return "MusicVideosConnectManagerConfiguration(shouldDisablePlaybackOverConnectSpeakers=" + this.shouldDisablePlaybackOverConnectSpeakers + ')';
    }
}
