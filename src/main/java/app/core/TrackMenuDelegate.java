package app.core;

/**
 * Opens the context menu of a track; the components hand it to the context menu launcher.
 */
public interface TrackMenuDelegate {
}
