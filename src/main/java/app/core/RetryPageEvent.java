package app.core;

/**
 * Common type of RetryButtonClicked3. It declares no members.
 */
public interface RetryPageEvent {
}
