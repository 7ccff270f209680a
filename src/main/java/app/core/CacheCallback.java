package app.core;

/**
 * The snackbar manager under the name some features hold it by.
 */
public interface CacheCallback extends SnackbarManager {
}
