package app.core;

/**
 * Marker interface that adds no members to MapMarker.
 */
public interface Restorable extends MapMarker {}
