package app.core;

/**
 * Declares nothing; it serves only as a common supertype.
 */
public abstract class BaseMarker {}
