package app.core;

/**
 * Clicks on a profile or on its picture.
 */
public interface ProfileEvent {
}
