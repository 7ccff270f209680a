package app.core;

/**
 * A request for an image at a given url and size, as a request factory builds it.
 */
public final class ImageRequest {
}
