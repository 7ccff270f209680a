package app.core;

/**
 * A pause target as the code names it. PauseCommandRouter uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PauseTarget {
}
