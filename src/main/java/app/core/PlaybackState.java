/*
 * Immutable snapshot of one media item's playback: its Uri and identifier, media state, aspect,
 * start and end positions, an optional seek target, mute and progress-bar flags, progress and
 * audio sticker strings. copy builds a new snapshot in which only the media state, positions, seek
 * target and progress can change. Each of these comes from the arguments or from the old snapshot,
 * according to a bit mask. equals, hashCode and toString cover all twelve fields, so snapshots
 * with the same values compare equal and hash alike.
 */
package app.core;

import android.net.Uri;

public final class PlaybackState {
    public final Uri uri;
    public final String identifier;
    public final MediaState mediaState;
    public final VideoAspect videoAspect;
    public final long startPosition;
    public final long endPosition;
    /**
     * Boxed, so null can mean that no seek is set. A null value adds 0 to the hash.
     */
    public final Long seekToMs;
    public final boolean muted;
    public final boolean videoProgressBarEnabled;
    /**
     * equals compares this with Float.compare, so NaN equals NaN, and 0.0f differs from -0.0f.
     */
    public final float videoProgress;
    public final String audioStickerBackgroundColor;
    public final String audioStickerUrl;

    public PlaybackState(Uri uri, String identifier, MediaState mediaState, VideoAspect videoAspect, long startPosition, long endPosition, Long seekToMs, boolean muted, boolean videoProgressBarEnabled, float videoProgress, String audioStickerBackgroundColor, String audioStickerUrl) {
        this.uri = uri;
        this.identifier = identifier;
        this.mediaState = mediaState;
        this.videoAspect = videoAspect;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.seekToMs = seekToMs;
        this.muted = muted;
        this.videoProgressBarEnabled = videoProgressBarEnabled;
        this.videoProgress = videoProgress;
        this.audioStickerBackgroundColor = audioStickerBackgroundColor;
        this.audioStickerUrl = audioStickerUrl;
    }

    // A set bit in mask keeps the current value of the matching field instead of the given one.
    public static PlaybackState copy(PlaybackState playbackState, MediaState mediaState, long startPosition, long endPosition, Long seekToMs, float videoProgress, int mask) {
        // Only the bits 4, 0x10, 0x20, 0x40 and 0x200 are read. Each one is 1 shifted by the
        // field's index in constructor order. The seven other fields are always taken from the
        // source. Example: mask 0x30 keeps both positions and takes the media state, seek target
        // and progress from the arguments; mask 0 takes all five from the arguments.
        Uri uri = playbackState.uri;
        String str = playbackState.identifier;
        MediaState newMediaState = (mask & 4) != 0 ? playbackState.mediaState : mediaState;
        VideoAspect videoAspect = playbackState.videoAspect;
        long j = (mask & 0x10) != 0 ? playbackState.startPosition : startPosition;
        long j2 = (mask & 0x20) != 0 ? playbackState.endPosition : endPosition;
        // With bit 0x40 clear, passing null for seekToMs leaves the copy with no seek target.
        Long l = (mask & 0x40) != 0 ? playbackState.seekToMs : seekToMs;
        boolean z = playbackState.muted;
        boolean z2 = playbackState.videoProgressBarEnabled;
        float f = (mask & 0x200) != 0 ? playbackState.videoProgress : videoProgress;
        String str2 = playbackState.audioStickerBackgroundColor;
        String str3 = playbackState.audioStickerUrl;
        return new PlaybackState(uri, str, newMediaState, videoAspect, j, j2, l, z, z2, f, str2, str3);
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        String str = this.identifier;
        MediaState mediaState = this.mediaState;
        VideoAspect videoAspect = this.videoAspect;
        long j = this.startPosition;
        long j2 = this.endPosition;
        Long l = this.seekToMs;
        boolean z = this.muted;
        boolean z2 = this.videoProgressBarEnabled;
        float f = this.videoProgress;
        String str2 = this.audioStickerBackgroundColor;
        String str3 = this.audioStickerUrl;
        return "State(uri=" + uri + ", identifier=" + str + ", mediaState=" + mediaState + ", videoAspect=" + videoAspect + ", startPosition=" + j + ", endPosition=" + j2 + ", seekToMs=" + l + ", muted=" + z + ", videoProgressBarEnabled=" + z2 + ", videoProgress=" + f + ", audioStickerBackgroundColor=" + str2 + ", audioStickerUrl=" + str3 + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are chained in constructor order, and the running value is multiplied by 31
        // before each field is added. The uri hash times 31 goes into HashCombiner.combine
        // together with identifier.
        int m = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.identifier);
        int hashCode = (this.mediaState.hashCode() + m) * 31;
        int aspectHash = (this.videoAspect.hashCode() + hashCode) * 31;
        long j = this.startPosition;
        long j2 = this.endPosition;
        Long l = this.seekToMs;
        // Each long is folded to an int by XORing its high and low 32 bits, the same way
        // Long.hashCode does it. For example, a startPosition of 5 gives 5, because its high half
        // is 0.
        int positionsHash = (((int) (j2 >>> 32 ^ j2) + ((int) (j ^ j >>> 32) + aspectHash) * 31) * 31 + (l == null ? 0 : l.hashCode())) * 31;
        // A boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        int mutedHash = ((this.muted ? 1231 : 1237) + positionsHash) * 31;
        int progressHash = FloatHashUtils.combine(((this.videoProgressBarEnabled ? 1231 : 1237) + mutedHash) * 31, this.videoProgress, 31);
        String str2 = this.audioStickerBackgroundColor;
        // The nullable sticker strings count as 0 when they are null, so a snapshot without
        // stickers still hashes.
        int colorHash = (progressHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.audioStickerUrl;
        return colorHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) other;
        // mediaState is compared with ==, so equal states must be the same instance. The other
        // references go through objectsEqual, and progress goes through Float.compare.
        return PlaybackUtils.objectsEqual(this.uri, playbackState.uri) && PlaybackUtils.objectsEqual(this.identifier, playbackState.identifier) && this.mediaState == playbackState.mediaState && PlaybackUtils.objectsEqual(this.videoAspect, playbackState.videoAspect) && this.startPosition == playbackState.startPosition && this.endPosition == playbackState.endPosition && PlaybackUtils.objectsEqual(this.seekToMs, playbackState.seekToMs) && this.muted == playbackState.muted && this.videoProgressBarEnabled == playbackState.videoProgressBarEnabled && Float.compare(this.videoProgress, playbackState.videoProgress) == 0 && PlaybackUtils.objectsEqual(this.audioStickerBackgroundColor, playbackState.audioStickerBackgroundColor) && PlaybackUtils.objectsEqual(this.audioStickerUrl, playbackState.audioStickerUrl);
    }
}
