package app.core;

/**
 * A media library session as the code names it. MediaLibraryItemsCollector uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MediaLibrarySession {
}
