package app.core;

/**
 * Empty marker interface; implementing it adds no methods.
 */
public interface Marker {}
