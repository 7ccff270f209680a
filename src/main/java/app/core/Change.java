package app.core;

/**
 * Events of a media viewer (the image zoomed, the media changed).
 */
public interface Change {
}
