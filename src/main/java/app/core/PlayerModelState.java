/*
 * An immutable snapshot of eight player fields. It holds the track URI, the playing and paused
 * flags, the enhanced-recommendation flag, three restriction flags and a curation state. Two
 * snapshots are equal exactly when all eight fields match.
 */
package app.core;

/**
 * The model that ExternalStateUpdate keeps: the player fields of the last PlayerStateChanged2 and
 * the enhanced-recommendation flag, which no event changes.
 */
public final class PlayerModelState {
    public final String trackUri;
    public final boolean isPlaying;
    public final boolean isPaused;
    public final boolean isEnhancedRecommendation;
    public final boolean hasSkipNextRestrictions;
    public final boolean hasSkipPrevRestrictions;
    public final boolean hasSeekRestrictions;
    /**
     * equals compares this with ==, so two states match only when they hold the same CurationState
     * instance.
     */
    public final CurationState curationState;

    public PlayerModelState(String trackUri, boolean isPlaying, boolean isPaused, boolean isEnhancedRecommendation, boolean hasSkipNextRestrictions, boolean hasSkipPrevRestrictions, boolean hasSeekRestrictions, CurationState curationState) {
        this.trackUri = trackUri;
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.isEnhancedRecommendation = isEnhancedRecommendation;
        this.hasSkipNextRestrictions = hasSkipNextRestrictions;
        this.hasSkipPrevRestrictions = hasSkipPrevRestrictions;
        this.hasSeekRestrictions = hasSeekRestrictions;
        this.curationState = curationState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(other instanceof PlayerModelState)) {
            return false;
        }
        PlayerModelState state = (PlayerModelState) other;
        // Only trackUri goes through objectsEqual. The booleans compare by value and curationState
        // by identity.
        return PlaybackUtils.objectsEqual(trackUri, state.trackUri) && isPlaying == state.isPlaying
                && isPaused == state.isPaused && isEnhancedRecommendation == state.isEnhancedRecommendation
                && hasSkipNextRestrictions == state.hasSkipNextRestrictions
                && hasSkipPrevRestrictions == state.hasSkipPrevRestrictions
                && hasSeekRestrictions == state.hasSeekRestrictions && curationState == state.curationState;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null trackUri or curationState without throwing. It covers the
        // same eight fields equals compares, so equal states hash alike.
        return java.util.Objects.hash(trackUri, isPlaying, isPaused, isEnhancedRecommendation, hasSkipNextRestrictions,
                hasSkipPrevRestrictions, hasSeekRestrictions, curationState);
    }
}
