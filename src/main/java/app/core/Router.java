package app.core;

/**
 * A router that the pages and handlers take and hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class Router {
}
