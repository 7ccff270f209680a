package app.core;

/**
 * Marker of the decorated entity models that the component registry stores by class; each one
 * is a value.
 */
public interface Model3 {
}
