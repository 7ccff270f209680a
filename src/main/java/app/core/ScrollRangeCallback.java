package app.core;

/**
 * Hears the scroll range of a tab.
 */
public interface ScrollRangeCallback {
}
