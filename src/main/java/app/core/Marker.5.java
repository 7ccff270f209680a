package app.core;

/**
 * Empty marker interface; it adds no methods to implementors.
 */
public interface Marker {
}
