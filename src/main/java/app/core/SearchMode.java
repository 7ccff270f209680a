package app.core;

/**
 * The mode an assisted-curation search runs in; search state and mode events carry it.
 */
public interface SearchMode {
}
