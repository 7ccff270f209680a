package app.core;

/**
 * The configuration of a view that the view factories build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class ViewConfig {
}
