package app.core;

/**
 * A session callback adapter that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public interface SessionCallbackAdapter {
}
