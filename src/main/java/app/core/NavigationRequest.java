package app.core;

/**
 * A request of navigation that the pages build and hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class NavigationRequest {
}
