package app.core;

/**
 * Whether the playing item is in the user's collection. The widget picks its icon by ordinal: a
 * check for CURATED, a plus for NONE and a dimmed plus for UNAVAILABLE, so the order is fixed.
 */
public enum CurationState {
    CURATED,
    NONE,
    UNAVAILABLE
}
