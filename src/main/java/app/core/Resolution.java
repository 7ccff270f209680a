package app.core;

/**
 * A resolution as the code names it. AbstractRouteResolver, CarDetectionModelProvider,
 * LibrarySortController and others use it only as a type (fields, parameters, results, casts),
 * reading no member of it, so it holds none.
 */
public interface Resolution {
}
