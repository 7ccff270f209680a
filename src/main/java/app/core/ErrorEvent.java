package app.core;

/**
 * Loop event that reports an error (such as LogError2 with its error code); loggers skip it.
 */
public interface ErrorEvent {
}
