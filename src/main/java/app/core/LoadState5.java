package app.core;

/**
 * Load state of a page: uninitialized, loading, loaded with its data, or content to load.
 */
public interface LoadState5 {
}
