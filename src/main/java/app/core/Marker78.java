package app.core;

/**
 * Declares no methods, so it acts purely as a type.
 */
public interface Marker78 {
}
