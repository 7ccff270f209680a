package app.core;

/**
 * A source of models that the presenters and view factories implement and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ModelSource {
}
