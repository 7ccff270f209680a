package app.core;

/**
 * A retry attempt as the code names it. RetryContinuation9 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface RetryAttempt {
}
