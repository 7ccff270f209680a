package app.core;

/**
 * An image to show: a content uri, a url or a bundled resource; each kind is a value class.
 */
public interface ImageSource {
}
