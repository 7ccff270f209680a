package app.core;

/**
 * An event of sharing that the share flows emit and hand on, and that its events extend. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class ShareEvent {
}
