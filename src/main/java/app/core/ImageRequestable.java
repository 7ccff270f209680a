package app.core;

/**
 * An image request that can be cancelled; ImageLoadRequest is the one the program builds.
 */
public interface ImageRequestable {
    ImageRequestable cancel();
}
