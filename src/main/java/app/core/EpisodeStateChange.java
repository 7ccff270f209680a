/*
 * Immutable event holding an episode, whether playback is blocked, and a progress position in
 * milliseconds. equals, hashCode and toString are all built from these three fields, so two
 * changes with equal fields can stand in for each other as map keys or when removing duplicates.
 */
package app.core;

public final class EpisodeStateChange extends EpisodeEvent {
    public final EpisodeInfo episodeInfo;
    public final boolean isPlaybackBlocked;
    public final long progressMillis;

    public EpisodeStateChange(EpisodeInfo episodeInfo, boolean isPlaybackBlocked, long progressMillis) {
        this.episodeInfo = episodeInfo;
        this.isPlaybackBlocked = isPlaybackBlocked;
        this.progressMillis = progressMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeStateChange)) {
            return false;
        }
        EpisodeStateChange episodeStateChange = (EpisodeStateChange) obj;
        return PlaybackUtils.objectsEqual(this.episodeInfo, episodeStateChange.episodeInfo) && this.isPlaybackBlocked == episodeStateChange.isPlaybackBlocked && this.progressMillis == episodeStateChange.progressMillis;
    }

    @Override
    public final int hashCode() {
        // The result is ((episode hash × 31) + flag) × 31 + folded progress, where the flag uses
        // 1231/1237 as Boolean.hashCode does. Example: episode hash 1, blocked, 5000 ms gives (31
        // + 1231) × 31 + 5000 = 44122. episodeInfo is dereferenced here, so it must be non-null.
        int hashCode = this.episodeInfo.hashCode();
        int i = this.isPlaybackBlocked ? 1231 : 1237;
        long j = this.progressMillis;
        return (int) (j ^ (j >>> 32)) + (((hashCode * 31) + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeStateChange(episodeInfo=");
        sb.append(this.episodeInfo);
        sb.append(", isPlaybackBlocked=");
        sb.append(this.isPlaybackBlocked);
        sb.append(", progressMillis=");
        return FloatHashUtils.appendAndClose(')', this.progressMillis, sb);
    }
}
