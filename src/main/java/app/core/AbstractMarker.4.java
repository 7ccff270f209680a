package app.core;

/**
 * Adds no members beyond Marker.
 */
public abstract class AbstractMarker implements Marker {}
