package app.core;

/**
 * Starts an image request for a model (an image URI, mostly as a string); the request it returns
 * is configured and then loaded into a view or a callback.
 */
public interface ImageLoader {
    ImageLoadRequest load(Object model);
}
