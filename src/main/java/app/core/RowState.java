package app.core;

/**
 * The state of a row that the row presenters take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class RowState {
}
