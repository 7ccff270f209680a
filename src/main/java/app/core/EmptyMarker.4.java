package app.core;

/**
 * Has no fields or methods, so any use relies on its type alone.
 */
public final class EmptyMarker {}
