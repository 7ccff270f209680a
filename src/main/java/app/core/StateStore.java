package app.core;

/**
 * A store of state that the loops and providers take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class StateStore {
}
