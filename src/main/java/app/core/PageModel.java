package app.core;

/**
 * A page model that the page loaders and presenters take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class PageModel {
}
