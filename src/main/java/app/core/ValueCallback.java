package app.core;

/**
 * A callback of values that the adapters and listeners take and hand on, and that handlers implement. Its callers
 * agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ValueCallback {
}
