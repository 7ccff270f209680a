package app.core;

/**
 * A page handle as the code names it. PageHolder uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface PageHandle {
}
