package app.core;

/**
 * A listener that the media controller's tasks and state holders implement and that the players take and hand on.
 * Its callers agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface StateListener {
}
