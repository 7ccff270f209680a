package app.core;

/**
 * Empty abstract base class with no members.
 */
public abstract class BaseMarker {}
