package app.core;

/**
 * Marker of the line-selection states (none, a selection of lines, the limit) that the lyrics
 * selection subtitle shows; only the type itself matters.
 */
public interface EmptyMarker20 {}
