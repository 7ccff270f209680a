package app.core;

/**
 * Empty interface with no members to implement.
 */
public interface Tag {}
