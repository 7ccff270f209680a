package app.core;

/**
 * Declares no members, so implementers gain only the type.
 */
public interface Marker {}
