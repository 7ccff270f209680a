package app.core;

/**
 * A progress target as the code names it. AnimationAction uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ProgressTarget {
}
