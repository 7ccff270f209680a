package app.core;

/**
 * Marker type with no methods. Classes implement it only to be tagged.
 */
public interface Marker {}
