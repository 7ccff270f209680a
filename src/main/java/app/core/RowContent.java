package app.core;

/**
 * The content of a row that the row factories build and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class RowContent {
}
