package app.core;

/**
 * A primary trigger as the code names it. SingleFlatMapper uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PrimaryTrigger {
}
