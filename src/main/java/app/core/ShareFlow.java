package app.core;

/**
 * A flow of shared events that the features take and hand on, and that flow adapters implement. Its callers agree
 * on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ShareFlow {
}
