package app.core;

/**
 * The image shown on a car app row (a media item's image); ComposeHelpers3.toCarIcon turns it into a CarIcon.
 */
public interface CalImage {
}
