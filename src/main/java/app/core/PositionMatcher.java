/*
 * Tests a position against view index, list index, item, visible and total counts.
 */
package app.core;

public interface PositionMatcher {
    boolean matches(int viewIndex, int listIndex, int itemCount, int visibleCount, int totalCount);
}
