package app.core;

/**
 * Provides the loop of a bottom sheet's controller; the sheet casts it to the loop factory it needs.
 */
public interface CardMarker {
}
