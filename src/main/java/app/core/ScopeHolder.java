package app.core;

/**
 * A holder of scopes that the features take and hand on, and that scope values implement. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ScopeHolder {
}
