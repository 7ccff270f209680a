package app.core;

/**
 * Hears the events of a row.
 */
public interface RowEventListener {
}
