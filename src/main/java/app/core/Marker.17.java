package app.core;

/**
 * Empty interface. Implementers are tagged by type alone and gain no methods.
 */
public interface Marker {
}
