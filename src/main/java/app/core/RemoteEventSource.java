package app.core;

/**
 * Subtype of Target2 that adds no members of its own.
 */
public interface RemoteEventSource extends Target2 {}
