package app.core;

/**
 * It has no fields or methods, and instances compare only by identity.
 */
public final class EmptyMarker {}
