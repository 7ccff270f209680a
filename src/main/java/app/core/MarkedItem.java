package app.core;

/**
 * A marked item as the code names it. TrackSortComparator uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MarkedItem {
}
