package app.core;

/**
 * A tick source that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public interface TickSource {
}
