package app.core;

/**
 * Declares no members; implementing it adds only the type.
 */
public interface EmptyMarker53 {}
