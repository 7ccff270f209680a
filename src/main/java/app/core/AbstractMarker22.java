package app.core;

/**
 * Has no members; subclasses share only the type itself.
 */
public abstract class AbstractMarker22 {}
