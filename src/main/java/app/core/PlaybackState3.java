/*
 * Immutable snapshot of playback progress for one track: positions and durations, seek and display
 * flags, optional absolute positions, a segment list and highlight data. copy builds a new
 * instance from an old one plus replacement values, with a bit mask choosing which fields are
 * kept. equals compares all fifteen fields, and hashCode folds them with multipliers of 31. A
 * short constructor fills every field except the URI and the timestamp flag with fixed defaults.
 */
package app.core;

import java.util.List;

public final class PlaybackState3 {
    /**
     * hashCode calls trackUri.hashCode() directly, so this must be non-null.
     */
    public final String trackUri;
    public final long positionMs;
    public final long durationMs;
    public final boolean hapticFeedback;
    public final long positionInEpisode;
    public final boolean isBuffering;
    public final boolean isAudiobook;
    public final boolean seekingEnabled;
    public final boolean isUserSeeking;
    public final boolean showTimestamps;
    /**
     * Nullable. hashCode counts null as 0, and equals compares through objectsEqual.
     */
    public final Long absolutePositionMs;
    public final Long absoluteDurationMs;
    public final List segments;
    public final Long highlightStartPosition;
    /**
     * hashCode dereferences this, so it must be non-null. The short constructor uses
     * HighlightDefaults.INSTANCE.
     */
    public final EpisodeState highlightConfig;

    public PlaybackState3(String trackUri,
                          long positionMs,
                          long durationMs,
                          boolean hapticFeedback,
                          long positionInEpisode,
                          boolean isBuffering,
                          boolean isAudiobook,
                          boolean seekingEnabled,
                          boolean isUserSeeking,
                          boolean showTimestamps,
                          Long absolutePositionMs,
                          Long absoluteDurationMs,
                          List segments,
                          Long highlightStartPosition,
                          EpisodeState highlightConfig) {
        this.trackUri = trackUri;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.hapticFeedback = hapticFeedback;
        this.positionInEpisode = positionInEpisode;
        this.isBuffering = isBuffering;
        this.isAudiobook = isAudiobook;
        this.seekingEnabled = seekingEnabled;
        this.isUserSeeking = isUserSeeking;
        this.showTimestamps = showTimestamps;
        this.absolutePositionMs = absolutePositionMs;
        this.absoluteDurationMs = absoluteDurationMs;
        this.segments = segments;
        this.highlightStartPosition = highlightStartPosition;
        this.highlightConfig = highlightConfig;
    }

    /**
     * Each mask bit, in field order, keeps the old value: 1 trackUri, 2 positionMs, 4 durationMs,
     * and so on up to 16384 highlightConfig. A clear bit takes the argument instead. For example,
     * mask 32765 (all fifteen bits, 32767, minus 2) returns a copy where only positionMs comes
     * from the argument. With mask 0, every field comes from the arguments.
     */
    public static PlaybackState3 copy(PlaybackState3 state,
                                      String trackUri,
                                      long positionMs,
                                      long durationMs,
                                      boolean hapticFeedback,
                                      long positionInEpisode,
                                      boolean isBuffering,
                                      boolean isAudiobook,
                                      boolean seekingEnabled,
                                      boolean isUserSeeking,
                                      boolean showTimestamps,
                                      Long absolutePositionMs,
                                      Long absoluteDurationMs,
                                      List segments,
                                      Long highlightStartPosition,
                                      EpisodeState highlightConfig,
                                      int mask) {
        String newTrackUri = (mask & 1) != 0 ? state.trackUri : trackUri;
        long newPositionMs = (mask & 2) != 0 ? state.positionMs : positionMs;
        long newDurationMs = (mask & 4) != 0 ? state.durationMs : durationMs;
        boolean newHapticFeedback = (mask & 8) != 0 ? state.hapticFeedback : hapticFeedback;
        long newPositionInEpisode = (mask & 16) != 0 ? state.positionInEpisode : positionInEpisode;
        boolean newIsBuffering = (mask & 32) != 0 ? state.isBuffering : isBuffering;
        boolean newIsAudiobook = (mask & 64) != 0 ? state.isAudiobook : isAudiobook;
        boolean newSeekingEnabled = (mask & 128) != 0 ? state.seekingEnabled : seekingEnabled;
        boolean newIsUserSeeking = (mask & 256) != 0 ? state.isUserSeeking : isUserSeeking;
        boolean newShowTimestamps = (mask & 512) != 0 ? state.showTimestamps : showTimestamps;
        Long newAbsolutePositionMs = (mask & 1024) != 0 ? state.absolutePositionMs : absolutePositionMs;
        Long newAbsoluteDurationMs = (mask & 2048) != 0 ? state.absoluteDurationMs : absoluteDurationMs;
        List newSegments = (mask & 4096) != 0 ? state.segments : segments;
        Long newHighlightStartPosition = (mask & 8192) != 0 ? state.highlightStartPosition : highlightStartPosition;
        EpisodeState newHighlightConfig = (mask & 16384) != 0 ? state.highlightConfig : highlightConfig;

        return new PlaybackState3(
                newTrackUri,
                newPositionMs,
                newDurationMs,
                newHapticFeedback,
                newPositionInEpisode,
                newIsBuffering,
                newIsAudiobook,
                newSeekingEnabled,
                newIsUserSeeking,
                newShowTimestamps,
                newAbsolutePositionMs,
                newAbsoluteDurationMs,
                newSegments,
                newHighlightStartPosition,
                newHighlightConfig
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState3)) {
            return false;
        }
        PlaybackState3 state = (PlaybackState3) obj;
        if (!PlaybackUtils.objectsEqual(this.trackUri, state.trackUri)) {
            return false;
        }
        if (this.positionMs != state.positionMs) {
            return false;
        }
        if (this.durationMs != state.durationMs) {
            return false;
        }
        if (this.hapticFeedback != state.hapticFeedback) {
            return false;
        }
        if (this.positionInEpisode != state.positionInEpisode) {
            return false;
        }
        if (this.isBuffering != state.isBuffering) {
            return false;
        }
        if (this.isAudiobook != state.isAudiobook) {
            return false;
        }
        if (this.seekingEnabled != state.seekingEnabled) {
            return false;
        }
        if (this.isUserSeeking != state.isUserSeeking) {
            return false;
        }
        if (this.showTimestamps != state.showTimestamps) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.absolutePositionMs, state.absolutePositionMs)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.absoluteDurationMs, state.absoluteDurationMs)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.segments, state.segments)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.highlightStartPosition, state.highlightStartPosition)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.highlightConfig, state.highlightConfig);
    }

    @Override
    public int hashCode() {
        int result = this.trackUri.hashCode();
        // Each long is folded as x ^ (x >>> 32), the same value Long.hashCode gives, before the
        // usual 31 * result + h step.
        result = 31 * result + (int) (this.positionMs ^ (this.positionMs >>> 32));
        result = 31 * result + (int) (this.durationMs ^ (this.durationMs >>> 32));

        // Booleans are hashed through CardUtils.booleanHash. The same helper is used for all five
        // boolean fields after this one.
        int h = CardUtils.booleanHash(this.hapticFeedback);
        result = 31 * result + h;
        result = 31 * result + (int) (this.positionInEpisode ^ (this.positionInEpisode >>> 32));
        result = 31 * result + CardUtils.booleanHash(this.isBuffering);
        result = 31 * result + CardUtils.booleanHash(this.isAudiobook);
        result = 31 * result + CardUtils.booleanHash(this.seekingEnabled);
        result = 31 * result + CardUtils.booleanHash(this.isUserSeeking);
        result = 31 * result + CardUtils.booleanHash(this.showTimestamps);

        Long absPosMs = this.absolutePositionMs;
        result = 31 * result + (absPosMs != null ? absPosMs.hashCode() : 0);

        Long absDurMs = this.absoluteDurationMs;
        result = 31 * result + (absDurMs != null ? absDurMs.hashCode() : 0);

        // Segments are mixed in through HashCombiner.combine, starting from 31 * result, and
        // highlightStartPosition is added straight to its output.
        result = HashCombiner.combine(31 * result, 31, this.segments);

        Long highlightStart = this.highlightStartPosition;
        result = result + (highlightStart != null ? highlightStart.hashCode() : 0);

        return 31 * result + this.highlightConfig.hashCode();
    }

    @Override
    public String toString() {
        // Prints the label State( rather than the class name, followed by every field in
        // declaration order.
        return "State(" +
                "trackUri=" + this.trackUri + ", " +
                "positionMs=" + this.positionMs + ", " +
                "durationMs=" + this.durationMs + ", " +
                "hapticFeedback=" + this.hapticFeedback + ", " +
                "positionInEpisode=" + this.positionInEpisode + ", " +
                "isBuffering=" + this.isBuffering + ", " +
                "isAudiobook=" + this.isAudiobook + ", " +
                "seekingEnabled=" + this.seekingEnabled + ", " +
                "isUserSeeking=" + this.isUserSeeking + ", " +
                "showTimestamps=" + this.showTimestamps + ", " +
                "absolutePositionMs=" + this.absolutePositionMs + ", " +
                "absoluteDurationMs=" + this.absoluteDurationMs + ", " +
                "segments=" + this.segments + ", " +
                "highlightStartPosition=" + this.highlightStartPosition + ", " +
                "highlightConfig=" + this.highlightConfig +
                ")";
    }

    // Defaults constructor: bits in mask select the default track URI and timestamp flag
    public PlaybackState3(String trackUri, int mask, boolean showTimestamps) {
        // Only mask bits 0x1 and 0x200 are read. For example, mask 0x201 gives an empty trackUri
        // and showTimestamps true, whatever was passed in. All other fields are fixed: zero times,
        // seekingEnabled true, the other flags false, null absolute values, an empty segment list
        // and HighlightDefaults.INSTANCE.
        this((mask & 0x1) != 0 ? "" : trackUri,
                0L,
                0L,
                false,
                0L,
                false,
                false,
                true,
                false,
                (mask & 0x200) != 0 ? true : showTimestamps,
                null,
                null,
                EmptyList2.INSTANCE,
                null,
                HighlightDefaults.INSTANCE);
    }
}
