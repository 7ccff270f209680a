package app.core;

/**
 * Marker interface with no members; implementing it adds no behaviour.
 */
public interface Marker83 {}
