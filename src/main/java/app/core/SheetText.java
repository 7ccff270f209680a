package app.core;

/**
 * The text an error sheet shows.
 */
public interface SheetText {
}
