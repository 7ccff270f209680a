package app.core;

/**
 * The header's data source as the screens hold it; they reach its calls through the source type
 * that the implementation also has.
 */
public interface HeaderContext {
}
