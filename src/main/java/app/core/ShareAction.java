package app.core;

/**
 * An action of sharing that the share flows take and hand on, and that share actions implement. Its callers agree
 * on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ShareAction {
}
