package app.core;

/**
 * A mapped supported status as the code names it. ObservableMapper4 uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MappedSupportedStatus {
}
