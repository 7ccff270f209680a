package app.core;

/**
 * Common type of FindTextChangedEvent. It declares no members.
 */
public interface FindPageEvent {
}
