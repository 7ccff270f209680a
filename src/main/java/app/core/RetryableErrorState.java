package app.core;

/**
 * A retryable error state as the code names it. TokenMapper uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface RetryableErrorState {
}
