package app.core;

/**
 * A media period handle as the code names it. DelegatingWrapper4 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MediaPeriodHandle {
}
