package app.core;

/**
 * Tests a playback item state for eligibility and supplies the next Sheet.
 */
public interface ShareEligibility {
    boolean isEligible(PlaybackItemState playbackItemState);

    Sheet next();
}
