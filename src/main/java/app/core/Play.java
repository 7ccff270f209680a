/*
 * Immutable model of a play request. It holds the playback info to play, optional info to prewarm
 * and a muted flag, with equals, hashCode and toString over all three.
 */
package app.core;

public final class Play extends BaseModel2 {
    public final VideoPlaybackInfo playPlaybackInfo;
    /**
     * May be null, and hashCode treats null as 0.
     */
    public final VideoPlaybackInfo prewarmPlaybackInfo;
    public final boolean isMuted;

    public Play(VideoPlaybackInfo playbackInfo, VideoPlaybackInfo prewarmInfo, boolean z) {
        this.playPlaybackInfo = playbackInfo;
        this.prewarmPlaybackInfo = prewarmInfo;
        this.isMuted = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        Play play = (Play) other;
        VideoPlaybackInfo otherPlaybackInfo = play.playPlaybackInfo;
        if (!PlaybackUtils.objectsEqual(this.playPlaybackInfo, otherPlaybackInfo)) {
            return false;
        }
        // Prewarm info is compared only after the play info matches. The muted flag is checked
        // last.
        if (PlaybackUtils.objectsEqual(this.prewarmPlaybackInfo, play.prewarmPlaybackInfo)) {
            return (this.isMuted == play.isMuted);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.playPlaybackInfo.hashCode() * 31;
        VideoPlaybackInfo prewarmInfo = this.prewarmPlaybackInfo;
        // playPlaybackInfo is dereferenced directly, so it must not be null. The flag adds 1231 or
        // 1237, e.g. the muted flag true adds 1231.
        return ((hashCode + (prewarmInfo == null ? 0 : prewarmInfo.hashCode())) * 31) + (this.isMuted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Play(playPlaybackInfo=");
        stringBuilder.append(this.playPlaybackInfo);
        stringBuilder.append(", prewarmPlaybackInfo=");
        stringBuilder.append(this.prewarmPlaybackInfo);
        stringBuilder.append(", isMuted=");
        // appendAndClose appends the flag and the closing parenthesis.
        return StringFormatter2.appendAndClose(stringBuilder, this.isMuted, ')');
    }

}
