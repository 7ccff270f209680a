package app.core;

/**
 * The effect that shows the explicit content dialog for a track (ShowExplicitContentDialog
 * implements it).
 */
public interface DialogEvent {
}
