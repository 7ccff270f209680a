package app.core;

/**
 * Has no members. Implementing types are told apart by type alone.
 */
public interface EmptyMarker {}
