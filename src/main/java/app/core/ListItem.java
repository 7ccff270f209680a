package app.core;

/**
 * One row of a list screen; each kind of row is a value class.
 */
public interface ListItem {
}
