package app.core;

/**
 * Tests a playback item state for eligibility and creates the sheet to show.
 */
public interface ShareEligibility {
    boolean isEligible(PlaybackItemState playbackItemState);

    ValueHolder createSheet();
}
