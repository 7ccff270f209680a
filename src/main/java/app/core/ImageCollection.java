package app.core;

/**
 * The set of images an artist is shown with (such as portraits); callers hold and hand it on.
 */
public interface ImageCollection {
}
