package app.core;

/**
 * A logger of a page's events that the page presenters build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class PageLogger {
}
