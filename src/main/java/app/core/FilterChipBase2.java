package app.core;

/**
 * The common base of the filter-chip and track-list events (FilterTracksEvent, PlayTrackAction,
 * PlayTracks, UnselectFilterChip and the BaseEvent2 family). It declares nothing of its own.
 */
public abstract class FilterChipBase2 {
}
