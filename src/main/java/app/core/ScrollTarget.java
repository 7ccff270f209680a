package app.core;

/**
 * A place a list is asked to scroll to (an item by uri, a known scroll position, ...).
 */
public interface ScrollTarget {
}
