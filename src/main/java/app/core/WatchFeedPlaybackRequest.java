/*
 * Immutable request for watch-feed playback. It holds a media URL, repeat and audio flags, start
 * and end positions, a royalty flag with metadata, an auto-play flag and an optional
 * ChapterRequest fade-in. The constructor's trailing bit mask replaces selected arguments with
 * defaults. equals, hashCode and toString cover every field in the same order.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WatchFeedPlaybackRequest {
    public final boolean audioEnabled;
    public final ChapterRequest audioFadeIn;
    public final long endPosition;
    public final long initialPosition;
    public final boolean isAudioOnlyAllowed;
    public final boolean isRoyaltyMedia;
    public final String mediaUrl;
    public final boolean playWhenReady;
    public final Map royaltyMetadata;
    public final boolean repeat;

    public WatchFeedPlaybackRequest(String mediaUrl, boolean repeat, boolean audioEnabled, long initialPosition, long endPosition, boolean isRoyaltyMedia, boolean playWhenReady, Map royaltyMetadata, ChapterRequest audioFadeIn, int i) {
        // Mask bits: 256 sets the metadata to EmptyMap, 2 sets repeat to false, 16 and 32 zero the
        // two positions, 64 and 128 clear the royalty and auto-play flags, and 512 drops the
        // fade-in. For example, mask 48 zeroes both positions whatever was passed. mediaUrl and
        // audioEnabled are always taken as given.
        royaltyMetadata = (i & 256) != 0 ? EmptyMap.INSTANCE : royaltyMetadata;
        repeat = (i & 2) != 0 ? false : repeat;
        initialPosition = (i & 16) != 0 ? 0L : initialPosition;
        endPosition = (i & 32) != 0 ? 0L : endPosition;
        isRoyaltyMedia = (i & 64) != 0 ? false : isRoyaltyMedia;
        playWhenReady = (i & 128) != 0 ? false : playWhenReady;
        audioFadeIn = (i & 512) != 0 ? null : audioFadeIn;
        this.mediaUrl = mediaUrl;
        this.repeat = repeat;
        this.audioEnabled = audioEnabled;
        // No constructor argument sets this flag, so every instance has it false.
        this.isAudioOnlyAllowed = false;
        this.initialPosition = initialPosition;
        this.endPosition = endPosition;
        this.isRoyaltyMedia = isRoyaltyMedia;
        this.playWhenReady = playWhenReady;
        this.royaltyMetadata = royaltyMetadata;
        this.audioFadeIn = audioFadeIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchFeedPlaybackRequest)) {
            return false;
        }
        WatchFeedPlaybackRequest watchFeedPlaybackRequest = (WatchFeedPlaybackRequest) other;
        if (!Intrinsics.areEqual(this.mediaUrl, watchFeedPlaybackRequest.mediaUrl)) {
            return false;
        }
        if (this.repeat != watchFeedPlaybackRequest.repeat) {
            return false;
        }
        if (this.audioEnabled != watchFeedPlaybackRequest.audioEnabled) {
            return false;
        }
        if (this.isAudioOnlyAllowed != watchFeedPlaybackRequest.isAudioOnlyAllowed) {
            return false;
        }
        if (this.initialPosition != watchFeedPlaybackRequest.initialPosition) {
            return false;
        }
        if (this.endPosition != watchFeedPlaybackRequest.endPosition) {
            return false;
        }
        if (this.isRoyaltyMedia != watchFeedPlaybackRequest.isRoyaltyMedia) {
            return false;
        }
        if (this.playWhenReady != watchFeedPlaybackRequest.playWhenReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.royaltyMetadata, watchFeedPlaybackRequest.royaltyMetadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.audioFadeIn, watchFeedPlaybackRequest.audioFadeIn);
    }

    @Override
    public final int hashCode() {
        // mediaUrl is dereferenced, so it must be non-null. Booleans add 1231 or 1237, and each
        // step multiplies by 31.
        int hash = this.mediaUrl.hashCode() * 31;
        hash = ((this.repeat ? 1231 : 1237) + hash) * 31;
        hash = ((this.audioEnabled ? 1231 : 1237) + hash) * 31;
        hash = ((this.isAudioOnlyAllowed ? 1231 : 1237) + hash) * 31;
        long start = this.initialPosition;
        long end = this.endPosition;
        // The longs are folded as (int) (v ^ (v >>> 32)) in the order start, end, then the royalty
        // flag. A position of 0 adds 0.
        hash = ((this.isRoyaltyMedia ? 1231 : 1237) + ((int) (end ^ (end >>> 32)) + ((int) (start ^ (start >>> 32)) + hash) * 31) * 31) * 31;
        hash = HashCombiner.combine(((this.playWhenReady ? 1231 : 1237) + hash) * 31, 31, this.royaltyMetadata);
        ChapterRequest fadeIn = this.audioFadeIn;
        // The fade-in adds its value field, or 0 when it is null.
        return hash + (fadeIn == null ? 0 : fadeIn.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchFeedPlaybackRequest(mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", audioEnabled=");
        sb.append(this.audioEnabled);
        sb.append(", isAudioOnlyAllowed=");
        sb.append(this.isAudioOnlyAllowed);
        sb.append(", initialPosition=");
        sb.append(this.initialPosition);
        sb.append(", endPosition=");
        sb.append(this.endPosition);
        sb.append(", isRoyaltyMedia=");
        sb.append(this.isRoyaltyMedia);
        sb.append(", playWhenReady=");
        sb.append(this.playWhenReady);
        sb.append(", royaltyMetadata=");
        sb.append(this.royaltyMetadata);
        sb.append(", audioFadeIn=");
        sb.append(this.audioFadeIn);
        sb.append(')');
        return sb.toString();
    }
}
