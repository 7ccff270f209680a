package app.core;

/**
 * An observable holder of state that the screens and view factories take and hand on. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class StateStore2 {
}
