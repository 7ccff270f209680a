package app.core;

/**
 * A value decoder that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public interface ValueDecoder {
}
