package app.core;

/**
 * A tracker of a session that the page factories build and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class SessionTracker {
}
