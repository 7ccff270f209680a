package app.core;

/**
 * The sort order a podcast show's episodes are requested in.
 */
public interface ShowSort {
}
