package app.core;

/**
 * Marker type of how lyrics text is highlighted (TopDownPosition, LyricsTextElementViewState's highlight). It declares no members.
 */
public interface HighlightState {
}
