package app.core;

/**
 * An event of an episode row: selected or clicked.
 */
public interface RowEvent15 {
}
