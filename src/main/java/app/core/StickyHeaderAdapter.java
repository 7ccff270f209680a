package app.core;

/**
 * An adapter whose headers the sticky-header layout manager keeps in view. The layout manager only
 * tests for it and holds it, so it declares nothing.
 */
public interface StickyHeaderAdapter {
}
