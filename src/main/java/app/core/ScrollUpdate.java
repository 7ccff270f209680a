package app.core;

/**
 * A scroll state of a list page: the target it scrolls to (NestedScrolledState is the one for a
 * nested list, with its items).
 */
public interface ScrollUpdate {
    Provider2 scrollTarget();
}
