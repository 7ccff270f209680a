package app.core;

/**
 * Declares no members. Being abstract, it cannot be instantiated directly.
 */
public abstract class AbstractMarker {
}
