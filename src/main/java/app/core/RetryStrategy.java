package app.core;

/**
 * How a failed request is retried (a fixed count, ...).
 */
public interface RetryStrategy {
}
