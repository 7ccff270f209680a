package app.core;

/**
 * Empty marker interface; it adds no methods.
 */
public interface Marker {
}
