package app.core;

/**
 * A marker140 as the code names it. DispatchConsumer2, ErrorConsumer, Filters2 and others use it
 * only as a type (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface Marker140 {
}
