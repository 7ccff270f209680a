package app.core;

/**
 * An empty abstract base with no members. Subclasses supply all state and behaviour.
 */
public abstract class MarkerBase {
}
