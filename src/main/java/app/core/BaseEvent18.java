package app.core;

/**
 * The type of RetryableEvent. It stands apart from the class BaseEvent, whose name the code also
 * used for this type.
 */
public interface BaseEvent18 {
}
