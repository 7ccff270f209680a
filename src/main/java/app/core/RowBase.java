package app.core;

/**
 * Base of the value rows of a concerts list.
 */
public abstract class RowBase {
}
