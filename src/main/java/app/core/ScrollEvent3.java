package app.core;

/**
 * The type of GotVisibleScrollRangeChanged. It stands apart from the class ScrollEvent, whose name
 * the code also used for this type.
 */
public interface ScrollEvent3 {
}
