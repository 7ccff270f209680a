package app.core;

/**
 * What a resumed handler is asked to handle.
 */
public interface Resolvable2 {
}
