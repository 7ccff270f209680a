package app.core;

/**
 * Where a loaded image came from; images from memory are shown at once, the others fade in.
 */
public enum LoadSource {
    MEMORY,
    DISK,
    NETWORK
}
