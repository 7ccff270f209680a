package app.core;

/**
 * An order of sorting that the list loaders and queries take and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class SortOrder {
}
