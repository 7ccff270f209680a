package app.core;

/**
 * Base of the swipe and idle states (EmptyPlaceholder3, IdleState2, SwipeRight). It adds no members; callers tell the states apart by class.
 */
public abstract class EmptyState9 {
}
