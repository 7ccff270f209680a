package app.core;

/**
 * A resolver of routes that the handlers implement and the features take and hand on. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface RouteResolver {
}
