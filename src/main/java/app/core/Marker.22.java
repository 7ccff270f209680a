package app.core;

/**
 * Declares no members, so implementing it adds a type and nothing else.
 */
public interface Marker {}
