package app.core;

/**
 * A rating selection as the code names it. RatingActionHandler uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface RatingSelection {
}
