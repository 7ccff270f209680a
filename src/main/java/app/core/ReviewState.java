package app.core;

/**
 * Base of the review screen's events and states; the subclasses carry what each one needs.
 */
public abstract class ReviewState {
}
